/*
 * Returns fixed plain-text verse lines for surahs 1, 112, 113 and 114 from a single nested
 * conditional expression, and "---" for any other pair. getSurahNames is not overridden here, so
 * names come from SurahNames.
 */
package unnamed;

/**
 * Holds no state, so each call depends only on its two arguments.
 */
public class BosnianTranslation extends SurahNames {
    /**
     * Quoted passages span several verses. The quote opened in verse 1 of surahs 112 to 114 closes
     * only in that surah's last verse, so a single verse on its own can carry an unbalanced quote
     * mark.
     */
    @Override
    public String getVerseText(int surahNumber, int verseNumber) {
        return surahNumber == 1 ?
                verseNumber == 1 ?  "U ime Allaha, Milostivog, Milosrdnog!" :
                        verseNumber == 2 ?  "Hvala Allahu, Gospodaru svjetova," :
                                verseNumber == 3 ?  "Milostivom, Milosrdnom," :
                                        verseNumber == 4 ? "Vladaru Dana sudnjeg!"  :
                                                verseNumber == 5 ? "Tebe obožavamo i od Tebe pomoć tražimo." :
                                                        verseNumber == 6 ? "Uputi nas na put pravi":
                                                                verseNumber == 7 ? "Put onih kojima si blagodat darovao, Ne onih na kojima je srdžba, niti zalutalih." :
                                                                        "---" :
                surahNumber == 112 ?
                        verseNumber == 0 ? "U ime Allaha, Milostivog, Milosrdnog!" :
                                verseNumber == 1 ? "Reci: \"On, Allah, je Jedan!" :
                                        verseNumber == 2 ? "Allah je Apsolutni!" :
                                                verseNumber == 3 ? "Ne rađa i nije rođen!,":
                                                        verseNumber == 4 ? "I ravan Mu nije niko!\"":
                                                                "---" :

                        surahNumber == 113 ?
                                verseNumber == 0 ? "U ime Allaha, Milostivog, Milosrdnog!" :
                                        verseNumber == 1 ? "Reci: \"Tražim zaštitu u Gospodara svitanja," :
                                                verseNumber == 2 ? "Od zla onog šta stvara," :
                                                        verseNumber == 3 ? "I od zla tame kad zamrači," :
                                                                verseNumber == 4 ? "I od zla onih koje puše u čvorove," :
                                                                        verseNumber == 5 ? "I od zla zavidnika kad zavidi!\"":
                                                                                "---":

                                surahNumber == 114 ?
                                        verseNumber == 0 ? "U ime Allaha, Milostivog, Milosrdnog!" :
                                                verseNumber == 1 ? "Reci: \"Tražim zaštitu u Gospodara ljudi," :
                                                        verseNumber == 2 ? "Vladara ljudi," :
                                                                verseNumber == 3 ? "Boga ljudi," :
                                                                        verseNumber == 4 ? "Od zla došaptavanja hannasa," :
                                                                                verseNumber == 5 ? "Koji došaptava u grudi ljudi," :
                                                                                        verseNumber == 6 ? "Od džinna i ljudi.\"" :
                                                                                                "---" :
                                "---";
    }
}
