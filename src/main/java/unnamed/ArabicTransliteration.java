/*
 * Maps a surah number and a verse number to a fixed Latin-letter line for surahs 1, 112, 113 and
 * 114, and returns "---" for anything else. Each surah has its own if block holding a chained
 * conditional on verseNumber, so a lookup is a straight run of comparisons with no shared state.
 * The lines carry inline <u> and <b> tag markup inside the text itself. getSurahNames is not
 * overridden here, so names come from SurahNames.
 */
package unnamed;

public class ArabicTransliteration extends SurahNames {
    @Override
    public String getVerseText(int surahNumber, int verseNumber) {
        // Surah 1 counts its opening line as verse 1 and runs to verse 7. Verse 0 and any verse
        // above 7 fall to "---", so (1, 0) gives "---" while (1, 1) gives the Bismi line.
        if (surahNumber == 1) {
            return verseNumber == 1 ? "Bismi All<u>a</U>hi a<b>(l)</b>rra<u>h</U>m<u>a</U>ni a<b>(l)</b>rra<u>h</U>eem<b>(i)</b>" :
                    verseNumber == 2 ? "Al<u>h</U>amdu lill<u>a</U>hi rabbi alAA<u>a</U>lameen<b>(a)</b>" :
                            verseNumber == 3 ? "A<b>(l)</b>rra<u>h</U>m<u>a</U>ni a<b>(l)</b>rra<u>h</U>eem<b>(i)</b>" :
                                    verseNumber == 4 ? "M<u>a</U>liki yawmi a<b>(l)</b>ddeen<b>(i)</b>" :
                                            verseNumber == 5 ? "Iyy<u>a</U>ka naAAbudu waiyy<u>a</U>ka nastaAAeen<b>(u)</b>" :
                                                    verseNumber == 6 ? "Ihdin<u>a</U> a<b>(l)</b><u>ss</U>ir<u>at</U>a almustaqeem<b>(a)</b>" :
                                                            verseNumber == 7 ?
                                                                    "<u>S</U>ir<u>at</U>a alla<u>th</U>eena anAAamta AAalayhim ghayri almagh<u>d</U>oobi AAalayhim wal<u>a</U> a<b>(l)</b><u>dda</U>lleen<b>(a)</b>" :
                                                                    "---";

        }
        // Surahs 112 to 114 put at verse 0 the same opening line that surah 1 returns as verse 1,
        // then number from 1. Here verse 5 or higher gives "---".
        if (surahNumber == 112) {
            return verseNumber == 0 ? "Bismi All<u>a</U>hi a<b>(l)</b>rra<u>h</U>m<u>a</U>ni a<b>(l)</b>rra<u>h</U>eem<b>(i)</b>" :
                    verseNumber == 1 ? "Qul huwa All<u>a</u>hu a<u>h</u>ad<b>(un)</b>" :
                            verseNumber == 2 ? "All<u>a</u>hu a<b>(l)</b><u>ss</u>amad<b>(u)</b>" :
                                    verseNumber == 3 ? "Lam yalid walam yoolad<b>(u)</b>" :
                                            verseNumber == 4 ? "Walam yakun lahu kufuwan a<u>h</u>ad<b>(un)</b>" : "---";
        }
        // Verses 0 to 5 are filled: (113, 5) returns the last line and (113, 6) returns "---".
        if (surahNumber == 113) {
            return verseNumber == 0 ? "Bismi All<u>a</U>hi a<b>(l)</b>rra<u>h</U>m<u>a</U>ni a<b>(l)</b>rra<u>h</U>eem<b>(i)</b>" :
                    verseNumber == 1 ? "Qul aAAoo<u>th</u>u birabbi alfalaq<b>(i)</b>" :
                            verseNumber == 2 ? "Min sharri m<u>a</u> khalaq<b>(a)</b>" :
                                    verseNumber == 3 ? "Wamin sharri gh<u>a</u>siqin i<u>tha</u> waqab<b>(a)</b>" :
                                            verseNumber == 4 ? "Wamin sharri a<b>(l)</b>nnaff<u>a</u>th<u>a</u>ti fee alAAuqad<b>(i)</b>" :
                                                    verseNumber == 5 ? "Wamin sharri <u>ha</u>sidin i<u>tha</u> <u>h</u>asad<b>(a)</b>" :
                                                            "---";
        }
        // Verses 0 to 6. Negative verse numbers also reach the final "---".
        if (surahNumber == 114) {
            return verseNumber == 0 ? "Bismi All<u>a</U>hi a<b>(l)</b>rra<u>h</U>m<u>a</U>ni a<b>(l)</b>rra<u>h</U>eem<b>(i)</b>" :
                    verseNumber == 1 ? "Qul aAAoo<u>th</U>u birabbi a<b>(l)</b>nn<u>a</U>s<b>(i)</b>" :
                            verseNumber == 2 ? "Maliki a<b>(l)</b>nn<u>a</U>s<b>(i)</b>" :
                                    verseNumber == 3 ? "Il<u>a</U>hi a<b>(l)</b>nn<u>a</U>s<b>(i)</b>" :
                                            verseNumber == 4 ? "Min sharri alwasw<u>a</U>si alkhann<u>a</U>s<b>(i)</b>" :
                                                    verseNumber == 5 ? "Alla<u>th</U>ee yuwaswisu fee <u>s</U>udoori a<b>(l)</b>nn<u>a</U>s<b>(i)</b>" :
                                                            verseNumber == 6 ? "Mina aljinnati wa<b>( al)</b>nn<u>a</U>s<b>(i)</b>" : "---";
        }
        // Any other surah, including 0 or a negative number, gets the placeholder rather than null
        // or an exception.
        return "---";
    }
}
