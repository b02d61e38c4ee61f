/*
 * Supplies plain-text names and verse lines for surahs 1, 112, 113 and 114, all hard-coded.
 * getSurahNames builds a new four-entry map on each call. getVerseText selects a line through
 * nested conditionals, first on surah and then on verse. The two share no state and can be called
 * in any order.
 */
package unnamed;

import android.util.SparseArray;

public class CzechTranslation extends SurahNames {
    @Override
    public SparseArray<String> getSurahNames() {
        // Capacity 114 is only a sizing hint. A get for an unfilled surah number returns null, not
        // a placeholder the way getVerseText does.
        SparseArray<String> translatedSurahNames = new SparseArray<>(114);
        // Keys match the surahNumber values that getVerseText tests.
        translatedSurahNames.put(1, "Otevíratelka");
        translatedSurahNames.put(112, "Upřímnost víry");
        translatedSurahNames.put(113, "Záře jitření");
        translatedSurahNames.put(114, "Lidé");
        return translatedSurahNames;
    }

    /**
     * The lines from verse 1 to the last verse of surahs 112, 113 and 114 form one quotation,
     * opened with „ in verse 1 and closed with “ in the final verse.
     */
    @Override
    public String getVerseText(int surahNumber, int verseNumber) {
        // Surah 1 spans verses 1 to 7, with (1, 0) giving "---". Surahs 112, 113 and 114 put at
        // verse 0 the same opening line that surah 1 gives at verse 1, and end at verses 4, 5 and
        // 6. Unmatched verses and surahs, negatives included, return "---" and never null.
        // Example: (114, 6) returns the last line, while (114, 7) and (50, 1) both return "---".
        return surahNumber == 1 ?
                verseNumber == 1 ? "Ve jménu Boha, Milosrdného, Slitovného." :
                        verseNumber == 2 ? "Chvála Bohu, Pánu světů," :
                                verseNumber == 3 ? "milosrdnému, slitovnému," :
                                        verseNumber == 4 ? "vládci dne soudného." :
                                                verseNumber == 5 ? "Tebe vzýváme a k Tobě se utíkáme." :
                                                        verseNumber == 6 ? "Veď nás stezkou přímou," :
                                                                verseNumber == 7 ? "stezkou oněch, které jsi zahrnul milostí svou: nikoliv těch, na které rozhněván jsi a těch, kteří bloudí." :
                                                                        "---" :
                surahNumber == 112 ?
                        verseNumber == 0 ? "Ve jménu Boha, Milosrdného, Slitovného." :
                                verseNumber == 1 ? "Rci: „Onť Bůh jest jediný," :
                                        verseNumber == 2 ? "Bůh věčný!" :
                                                verseNumber == 3 ? "Nezplozoval, aniž zplozen byl:" :
                                                        verseNumber == 4 ? "a nikdo roveň není mu!“" : "---" :

                        surahNumber == 113 ?
                                verseNumber == 0 ? "Ve jménu Boha, Milosrdného, Slitovného." :
                                        verseNumber == 1 ? "Rci: „Béřu útočiště u Pána JITŘENKY," :
                                                verseNumber == 2 ? "přede zlem jeho stvoření:" :
                                                        verseNumber == 3 ? "a před zlem temna nočního, když přikvačí:" :
                                                                verseNumber == 4 ? "a před zlem foukatelek do uzlů:" :
                                                                        verseNumber == 5 ? "a před zlem závistníka, když závidí.“" :
                                                                                "---" :

                                surahNumber == 114 ?
                                        verseNumber == 0 ? "Ve jménu Boha, Milosrdného, Slitovného." :
                                                verseNumber == 1 ? "Rci: „Béřu útočiště u Pána LIDÍ," :
                                                        verseNumber == 2 ? "krále lidí," :
                                                                verseNumber == 3 ? "Boha lidí:" :
                                                                        verseNumber == 4 ? "před zlem našeptávače plíživce," :
                                                                                verseNumber == 5 ? "jenž našeptává do niter lidí:" :
                                                                                        verseNumber == 6 ? "před Džinny a lidmi.“" :
                                                                                                "---" :

                                        "---";
    }
}
