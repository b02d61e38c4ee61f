/*
 * Provides a name map with escaped-string entries under keys 1, 112, 113 and 114, and a verse
 * lookup that yields only placeholders.
 */
package unnamed;

import android.util.SparseArray;

public class ArabicSurahNames extends SurahNames {
    @Override
    public SparseArray<String> getSurahNames() {
        SparseArray<String> arabicSurahNames = new SparseArray<>(114);
        arabicSurahNames.put(1, "\u0627\u0644\u0641\u0627\u062a\u062d\u0629");

        arabicSurahNames.put(112, "\u0627\u0644\u0625\u062e\u0644\u0627\u0635");
        arabicSurahNames.put(113, "\u0627\u0644\u0641\u0644\u0642");
        arabicSurahNames.put(114, "\u0627\u0644\u0646\u0627\u0633");
        return arabicSurahNames;
    }

    @Override
    public String getVerseText(int surahNumber, int verseNumber) {
        // Only (1, 0) gives "---". Every other pair, valid verse numbers included, gives the empty
        // string.
        return surahNumber == 1 && verseNumber == 0 ? "---" : "";
    }

}
