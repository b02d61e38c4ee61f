/*
 * Supplies Swedish verse text for chapters 1 and 112 to 114 through nested number comparisons,
 * returning "---" for anything else. It overrides only getVerseText, so chapter titles come from
 * SurahNames unchanged. The class has no fields, so each call is independent of the others.
 */
package unnamed;

public class QuranTranslationSwedish extends SurahNames{
	@Override
	public String getVerseText(int sura_ID, int ayat_ID) {
		// Chapter 1 holds verses 1 to 7, with the invocation as verse 1.
		if (sura_ID==1) {
			if (ayat_ID==1)
				return "I GUDS, DEN NÅDERIKES, DEN BARMHÄRTIGES NAMN";
			if (ayat_ID==2)
				return "Lov och pris tillkommer Gud, världarnas Herre,";
			if (ayat_ID==3)
				return "den Nåderike, den Barmhärtige,";
			if (ayat_ID==4)
				return "som allsmäktig råder över Domens dag!";
			if (ayat_ID==5)
				return "Dig tillber vi; Dig anropar vi om hjälp.";
			if (ayat_ID==6)
				return "Led oss på den raka vägen -";
			if (ayat_ID==7)
				return "den väg de vandrat som Du har välsignat med Dina gåvor; inte de som har drabbats av [Din] vrede och inte de som har gått vilse!";
		} else if (sura_ID==112) {
			// Verse 0 carries the invocation for the last three chapters, so their ranges are 0 to
			// 4, 0 to 5 and 0 to 6 respectively.
			if (ayat_ID==0)
				return "I GUDS, DEN NÅDERIKES, DEN BARMHÄRTIGES NAMN";
			if (ayat_ID==1)
				return "SÄG: \"Han är Gud - En,";
			if (ayat_ID==2)
				return "Gud, den Evige, den av skapelsen Oberoende, av vilken alla beror.";
			if (ayat_ID==3)
				return "Han har inte avlat och inte blivit avlad,";
			if (ayat_ID==4)
				return "och ingen finns som kan liknas vid Honom.\"";
		} else if (sura_ID==113){
			if (ayat_ID==0)
				return "I GUDS, DEN NÅDERIKES, DEN BARMHÄRTIGES NAMN";
			if (ayat_ID==1)
				return "SÄG: \"Jag söker skydd hos gryningens Herre,";
			if (ayat_ID==2)
				return "mot det onda i det som Han har skapat,";
			if (ayat_ID==3)
				return "mot det onda i nattens tätnande mörker,";
			if (ayat_ID==4)
				return "mot det onda från dem som blåser på knutar,";
			if (ayat_ID==5)
				return "och mot det onda i avunden från den som avundas.\"";
		} else if (sura_ID==114){
			if (ayat_ID==0)
				return "I GUDS, DEN NÅDERIKES, DEN BARMHÄRTIGES NAMN";
			if (ayat_ID==1)
				return "SÄG: \"Jag söker skydd hos människornas Herre,";
			if (ayat_ID==2)
				return "människornas Konung,";
			if (ayat_ID==3)
				return "människornas Gud,";
			if (ayat_ID==4)
				return "mot det onda som den förrädiske frestaren";
			if (ayat_ID==5)
				return "viskar i människornas hjärtan,";
			if (ayat_ID==6)
				return "[viskar] genom [onda] osynliga väsen och [deras likar bland] människorna.\"";
		}
		// A negative verse id, or any chapter outside these four such as (2, 1), lands here.
		return "---";
	}
}
