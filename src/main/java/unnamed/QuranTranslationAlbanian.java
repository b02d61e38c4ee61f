/*
 * Supplies Albanian chapter titles and verse text for chapters 1, 112, 113 and 114, overriding
 * both lookups of SurahNames. getSurahNames builds a fresh map from chapter number to title on
 * every call. getVerseText tests the chapter number first, then the verse number, to pick one
 * fixed string. The two methods share no state, so they may be called in any order, and any
 * chapter and verse pair that matches no branch gets the placeholder "---".
 */
package unnamed;

import android.util.SparseArray;

public class QuranTranslationAlbanian extends SurahNames{
	@Override
	public SparseArray<String> getSurahNames() {
		// A new SparseArray is built on each call, so a caller that changes it does not affect
		// later calls. The 114 only presizes the array; just keys 1, 112, 113 and 114 are filled,
		// so SparseArray.get(2) returns null.
		SparseArray<String> surahNamesAlbanian = new SparseArray<>(114);
		surahNamesAlbanian.put(1, "Hapja");
		
		surahNamesAlbanian.put(112, "Sinqeriteti i besimit");
		surahNamesAlbanian.put(113, "Agimi i sabahut");
		surahNamesAlbanian.put(114, "Sterhimi i njerëzve");
		return surahNamesAlbanian;
	}
	
	@Override
	public String getVerseText(int sura_ID, int ayat_ID) {
		// Chapter 1 numbers its opening invocation as verse 1 and runs to verse 7, so
		// getVerseText(1, 0) matches nothing here and returns "---".
		if (sura_ID==1) {
			if (ayat_ID==1)
				return "Me em\u00ebr t\u00eb Allahut, M\u00ebshirues dhe P\u00ebrd\u00ebllimtar i Madh.";
			if (ayat_ID==2)
				return "\u00c7do lavd\u00ebrim i p\u00ebrket Allahut (Per\u00ebndis\u00eb), Zotit t\u00eb Gjith\u00ebsis\u00eb";
			if (ayat_ID==3)
				return "M\u00ebshirues dhe P\u00ebrd\u00ebllimtar i Madh.";
			if (ayat_ID==4)
				return "Sunduesit t\u00eb dit\u00ebs s\u00eb gjukimit.";
			if (ayat_ID==5)
				return "Vet\u00ebm Ty t\u00eb adhurojm\u00eb dhe vet\u00ebm prej Teje ndihm\u00eb k\u00ebrkojm\u00eb!";
			if (ayat_ID==6)
				return "Udh\u00ebzona n\u00eb rrug\u00eb t\u00eb drejt\u00eb.";
			if (ayat_ID==7)
				return "N\u00eb rrug\u00ebn e atyre q\u00eb u ke dhuruar mir\u00ebsi. E jo n\u00eb (rrug\u00ebn) e atyre q\u00eb kan\u00eb shkaktuar pezmin (T\u00ebnd), as n\u00eb rrug\u00ebn e atyre q\u00eb jan\u00eb t\u00eb humbur!";
		} else if (sura_ID==112) {
			// Chapters 112 to 114 put the same invocation at verse 0, ahead of their numbered
			// verses, so getVerseText(112, 0) and getVerseText(113, 0) return identical text.
			if (ayat_ID==0)
				return "Me em\u00ebr t\u00eb Allahut, M\u00ebshirues dhe P\u00ebrd\u00ebllimtar i Madh.";
			if (ayat_ID==1)
				return "Thuaj: “Per\u00ebndia \u00ebsht\u00eb Nj\u00eb!";
			if (ayat_ID==2)
				return "Per\u00ebndis\u00eb i drejtohen p\u00ebr \u00e7do gj\u00eb!";
			if (ayat_ID==3)
				return "(Ai) nuk ka lindur prej ndokujt, as nuk ka lindur k\u00eb,";
			if (ayat_ID==4)
				return "dhe askush nuk i gjason Atij!”";
		} else if (sura_ID==113){
			if (ayat_ID==0)
				return "Me em\u00ebr t\u00eb Allahut, M\u00ebshirues dhe P\u00ebrd\u00ebllimtar i Madh.";
			if (ayat_ID==1)
				return "Thuaj: “I lutem dhe mb\u00ebshtetem te Zoti i agimit";
			if (ayat_ID==2)
				return "q\u00eb t\u00eb m\u00eb mbroj\u00eb nga sherri i t\u00eb gjitha krijesave,";
			if (ayat_ID==3)
				return "dhe prej sherrit t\u00eb nat\u00ebs kur kaplon terri,";
			if (ayat_ID==4)
				return "dhe prej sherrit t\u00eb falltor\u00ebve q\u00eb fryejn\u00eb n\u00eb nyje (b\u00ebjn\u00eb magji),";
			if (ayat_ID==5)
				return "dhe nga sherri i ziliqarit kur e shfaq zilin\u00eb!”";
		} else if (sura_ID==114){
			if (ayat_ID==0)
				return "Me em\u00ebr t\u00eb Allahut, M\u00ebshirues dhe P\u00ebrd\u00ebllimtar i Madh.";
			if (ayat_ID==1)
				return "Thuaj: “I lutem dhe i mb\u00ebshtetem Zotit t\u00eb njer\u00ebzve,";
			if (ayat_ID==2)
				return "Sundimtarit t\u00eb njer\u00ebzve,";
			if (ayat_ID==3)
				return "Per\u00ebndis\u00eb s\u00eb njer\u00ebzve,";
			if (ayat_ID==4)
				return "nga sherri i djallit, bezdis\u00ebs,";
			if (ayat_ID==5)
				return "i cili fshehurazi hedh dyshime n\u00eb shpirt\u00ebrat e njer\u00ebzve –";
			if (ayat_ID==6)
				return "prej xhind\u00ebve dhe prej njer\u00ebzve!”";
		}
		// Reached for any chapter other than 1, 112, 113 or 114, and for verse numbers outside a
		// chapter's range, e.g. getVerseText(112, 5) or getVerseText(1, -1); callers receive this
		// marker rather than null.
		return "---";
	}
}
