/*
 * Maps chapter and verse numbers to Russian text for chapters 1 and 112 to 114. getSurahNames
 * returns a newly built SparseArray of titles. getVerseText chooses a fixed string by testing the
 * chapter number and then the verse number. Nothing is cached or shared between the two methods.
 */
package unnamed;

import android.util.SparseArray;

public class QuranTranslationRussian extends SurahNames {
	@Override
	public SparseArray<String> getSurahNames() {
		// Filled fresh on each call with four entries; the other keys up to 114 stay absent.
		SparseArray<String> surahNamesRussian = new SparseArray<>(114);
		surahNamesRussian.put(1, "Открывающая Книгу");
		
		surahNamesRussian.put(112, "Искренность");
		surahNamesRussian.put(113, "Рассвет");
		surahNamesRussian.put(114, "Люди");
		return surahNamesRussian;
	}
	
	@Override
	public String getVerseText(int sura_ID, int ayat_ID) {
		// There is no verse 0 here, because chapter 1 begins its numbering with the invocation at
		// 1.
		if (sura_ID==1) {
			if (ayat_ID==1)
				return "Во имя Аллаха, Милостивого, Милосердного!";
			if (ayat_ID==2)
				return "Хвала Аллаху, Господу миров,";
			if (ayat_ID==3)
				return "Милостивому, Милосердному,";
			if (ayat_ID==4)
				return "Властелину Дня воздаяния!";
			if (ayat_ID==5)
				return "Тебе одному мы поклоняемся и Тебя одного молим о помощи.";
			if (ayat_ID==6)
				return "Веди нас прямым путем,";
			if (ayat_ID==7)
				return "путем тех, кого Ты облагодетельствовал, не тех, на кого пал гнев, и не заблудших.";
		} else if (sura_ID==112) {
			// Verse 0 repeats the invocation for each of the last three chapters.
			if (ayat_ID==0)
				return "Во имя Аллаха, Милостивого, Милосердного!";
			if (ayat_ID==1)
				return "Скажи: «Он - Аллах Единый,";
			if (ayat_ID==2)
				return "Аллах Самодостаточный.";
			if (ayat_ID==3)
				return "Он не родил и не был рожден,";
			if (ayat_ID==4)
				return "и нет никого равного Ему».";
		} else if (sura_ID==113){
			if (ayat_ID==0)
				return "Во имя Аллаха, Милостивого, Милосердного!";
			if (ayat_ID==1)
				return "Скажи: «Прибегаю к защите Господа рассвета";
			if (ayat_ID==2)
				return "от зла того, что Он сотворил,";
			if (ayat_ID==3)
				return "от зла мрака, когда он наступает,";
			if (ayat_ID==4)
				return "от зла колдуний, поплевывающих на узлы,";
			if (ayat_ID==5)
				return "от зла завистника, когда он завидует».";
		} else if (sura_ID==114){
			if (ayat_ID==0)
				return "Во имя Аллаха, Милостивого, Милосердного!";
			if (ayat_ID==1)
				return "Скажи: «Прибегаю к защите Господа людей,";
			if (ayat_ID==2)
				return "Царя людей,";
			if (ayat_ID==3)
				return "Бога людей,";
			if (ayat_ID==4)
				return "от зла искусителя отступающего (или сжимающегося) при поминании Аллаха,";
			if (ayat_ID==5)
				return "который наущает в груди людей";
			if (ayat_ID==6)
				return "и бывает из джиннов и людей».";
		}
		// Any chapter or verse without a matching branch, such as (50, 1), returns "---".
		return "---";
	}
}
