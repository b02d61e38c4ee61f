/*
 * Returns Swahili verse text for chapters 1, 112, 113 and 114 by testing the chapter number, then
 * the verse number, and falling back to "---" when nothing matches. Only getVerseText is
 * overridden, so getSurahNames for this class is whatever SurahNames itself provides.
 */
package unnamed;

public class QuranTranslationSwahili extends SurahNames{
	@Override
	public String getVerseText(int sura_ID, int ayat_ID) {
		// Chapter 1 counts verses 1 to 7, with the invocation as verse 1, so an id of 0 here is
		// unmatched.
		if (sura_ID==1) {
			if (ayat_ID==1)
				return "KWA JINA LA MWENYEZI MUNGU MWINGI WA REHEMA MWENYE KUREHEMU.";
			if (ayat_ID==2)
				return "Sifa njema zote ni za Mwenyezi Mungu, Mola Mlezi wa viumbe vyote;";
			if (ayat_ID==3)
				return "Mwingi wa Rehema Mwenye Kurehemu;";
			if (ayat_ID==4)
				return "Mwenye Kumiliki Siku ya Malipo.";
			if (ayat_ID==5)
				return "Wewe tu tunakuabudu, na Wewe tu tunakuomba msaada.";
			if (ayat_ID==6)
				return "Tuongoe njia iliyo nyooka,";
			if (ayat_ID==7)
				return "Njia ya ulio waneemesha, siyo ya walio kasirikiwa, wala walio potea.";
		} else if (sura_ID==112) {
			// Chapters 112 to 114 place the invocation at verse 0, so getVerseText(114, 0) and
			// getVerseText(112, 0) return the same string.
			if (ayat_ID==0)
				return "KWA JINA LA MWENYEZI MUNGU MWINGI WA REHEMA MWENYE KUREHEMU.";
			if (ayat_ID==1)
				return "Sema: Yeye Mwenyezi Mungu ni wa pekee.";
			if (ayat_ID==2)
				return "Mwenyezi Mungu Mkusudiwa.";
			if (ayat_ID==3)
				return "Hakuzaa wala hakuzaliwa.";
			if (ayat_ID==4)
				return "Wala hana anaye fanana naye hata mmoja.";
		} else if (sura_ID==113){
			if (ayat_ID==0)
				return "KWA JINA LA MWENYEZI MUNGU MWINGI WA REHEMA MWENYE KUREHEMU.";
			if (ayat_ID==1)
				return "Sema: Najikinga kwa Mola Mlezi wa mapambazuko,";
			if (ayat_ID==2)
				return "Na shari ya alivyo viumba,";
			if (ayat_ID==3)
				return "Na shari ya giza la usiku liingiapo,";
			if (ayat_ID==4)
				return "Na shari ya wanao pulizia mafundoni,";
			if (ayat_ID==5)
				return "Na shari ya hasidi anapo husudu.";
		} else if (sura_ID==114){
			if (ayat_ID==0)
				return "KWA JINA LA MWENYEZI MUNGU MWINGI WA REHEMA MWENYE KUREHEMU.";
			if (ayat_ID==1)
				return "Sema: Ninajikinga kwa Mola Mlezi wa wanaadamu,";
			if (ayat_ID==2)
				return "Mfalme wa wanaadamu,";
			if (ayat_ID==3)
				return "Mungu wa wanaadamu,";
			if (ayat_ID==4)
				return "Na shari ya wasiwasi wa Shetani, Khannas,";
			if (ayat_ID==5)
				return "Anaye tia wasiwasi katika vifua vya watu,";
			if (ayat_ID==6)
				return "Kutokana na majini na wanaadamu.";
		}
		// Reached when no branch matched; for example, (112, 5) ends here because that chapter
		// stops at verse 4.
		return "---";
	}
}
