/*
 * Provides Dutch chapter titles and verse text for chapters 1, 112, 113 and 114, overriding the
 * two SurahNames lookups. getSurahNames builds a new number-to-title map on each call.
 * getVerseText walks nested comparisons, first on the chapter number and then on the verse number,
 * to select one fixed string. Neither method keeps state between calls.
 */
package unnamed;

import android.util.SparseArray;

public class QuranTranslationDutch extends SurahNames {
	@Override
	public SparseArray<String> getSurahNames() {
		// Capacity 114 only presizes the array. Four keys are set, so a lookup of any other
		// chapter number returns null from SparseArray.get.
		SparseArray<String> surahNamesDutch = new SparseArray<>(114);
		surahNamesDutch.put(1, "De Opening");
		
		surahNamesDutch.put(112, "Oprechtheid");
		surahNamesDutch.put(113, "De Dageraad");
		surahNamesDutch.put(114, "De Mensheid");
		return surahNamesDutch;
	}
	
	@Override
	public String getVerseText(int sura_ID, int ayat_ID) {
		// In chapter 1 the invocation is verse 1 itself, and the verses run from 1 to 7.
		if (sura_ID==1) {
			if (ayat_ID==1)
				return "In naam van God, de Barmhartige, de Genadevolle.";
			if (ayat_ID==2)
				return "Alle lof zij God, de Heer van de Alamin (mensheid, djinns en alles dat bestaat).";
			if (ayat_ID==3)
				return "De Barmhartige, de Genadevolle.";
			if (ayat_ID==4)
				return "Meester van de Dag des Oordeels.";
			if (ayat_ID==5)
				return "U alleen aanbidden wij en U alleen smeken wij om hulp.";
			if (ayat_ID==6)
				return "Leid ons op het rechte pad,";
			if (ayat_ID==7)
				return "Het pad dergenen, aan wie Gij gunsten hebt geschonken - niet dat van hen, op wie toorn is neergedaald, noch dat der dwalenden.";
		} else if (sura_ID==112) {
			// For these chapters the invocation sits at verse 0, which shifts the ranges: chapter
			// 112 answers ids 0 to 4, chapter 113 answers 0 to 5, and chapter 114 answers 0 to 6.
			if (ayat_ID==0)
				return "In naam van God, de Barmhartige, de Genadevolle.";
			if (ayat_ID==1)
				return "Zeg: \"God is de Enige.";
			if (ayat_ID==2)
				return "God is zichzelf-genoeg, Eeuwig.";
			if (ayat_ID==3)
				return "Hij verwekte niet, noch werd Hij verwekt.";
			if (ayat_ID==4)
				return "En niemand is Hem in enig opzicht gelijk.\"";
		} else if (sura_ID==113){
			if (ayat_ID==0)
				return "In naam van God, de Barmhartige, de Genadevolle.";
			if (ayat_ID==1)
				return "Zeg: \"Ik zoek mijn toevlucht bij de Heer van de dageraad.";
			if (ayat_ID==2)
				return "Tegen het kwade van wat Hij heeft geschapen";
			if (ayat_ID==3)
				return "En tegen het kwade van de duisternis wanneer deze zich verspreidt";
			if (ayat_ID==4)
				return "En tegen het kwade van degenen die vaste banden door boze inblazingen willen ontbinden";
			if (ayat_ID==5)
				return "En van het kwade van de benijder wanneer deze benijdt.\"";
		} else if (sura_ID==114){
			if (ayat_ID==0)
				return "In naam van God, de Barmhartige, de Genadevolle.";
			if (ayat_ID==1)
				return "Zeg: \"Ik zoek mijn toevlucht bij de Heer der mensen,";
			if (ayat_ID==2)
				return "De Koning der mensen,";
			if (ayat_ID==3)
				return "De God der mensen.";
			if (ayat_ID==4)
				return "Opdat Hij mij bevrijd van het kwade der inblazingen van de duivel.";
			if (ayat_ID==5)
				return "Die in het hart der mensen fluistert";
			if (ayat_ID==6)
				return "Vanuit het midden der djinn en mensen.\"";
		}
		// Fallback for unmatched pairs; for example, (113, 6) passes every test in its branch
		// without a match and lands here.
		return "---";
	}
}
