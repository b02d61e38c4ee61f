/*
 * Provides escaped-Unicode surah names and verse lines for surahs 1, 112, 113 and 114, all built
 * from hard-coded literals with no fields or shared state. getSurahNames builds a fresh map on
 * every call. getVerseText picks a line by nesting conditional expressions, first on surahNumber
 * and then on verseNumber. The two methods do not depend on each other, so they may be called in
 * any order and any number of times.
 */
package unnamed;

import android.util.SparseArray;

/**
 * Overrides both the name map and the verse lookup of SurahNames. Neither method reads or writes
 * instance state, so the result depends only on the arguments.
 */
public class BengaliTranslation extends SurahNames {
    /**
     * Overriding this replaces the map from SurahNames, which the transliteration and Bosnian
     * classes keep unchanged.
     */
    @Override
    public SparseArray<String> getSurahNames() {
        // A new SparseArray is made per call, so a caller that changes the returned map does not
        // affect later calls. The 114 is only an initial capacity: the map holds just four keys,
        // and SparseArray.get returns null for any other surah number, such as 2.
        SparseArray<String> translations = new SparseArray<>(114);
        // Keys use the same surah numbers that getVerseText tests, so the name under key 112
        // belongs to the lines returned for surahNumber 112.
        translations.put(1, "\u09b8\u09c2\u099a\u09a8\u09be");
        // Keys jump from 1 to 112 with nothing between. SparseArray keeps its keys in a compact
        // sorted array, so the gap costs no space.
        translations.put(112, "\u098f\u0995\u09a4\u09cd\u09ac");
        translations.put(113, "\u09a8\u09bf\u09b6\u09bf\u09ad\u09cb\u09b0");
        // SparseArray orders its keys ascending, so keyAt(0) to keyAt(3) give 1, 112, 113 and 114
        // whatever order the puts use.
        translations.put(114, "\u09ae\u09be\u09a8\u09ac\u099c\u09be\u09a4\u09bf");
        return translations;
    }
    /**
     * Never returns null: a verse outside a surah's range and a surah other than 1, 112, 113 or
     * 114 both get "---". Trace: (114, 6) returns the last line of the 114 block, (114, 7) returns
     * "---", and (2, 1) misses all four surah tests and reaches the final "---".
     */
    @Override
    public String getVerseText (int surahNumber, int verseNumber){
        return surahNumber == 1 ?//surat al fatiha
                verseNumber == 1 ? "\u09b6\u09c1\u09b0\u09c1 \u0995\u09b0\u099b\u09bf \u0986\u09b2\u09cd\u09b2\u09be\u09b9\u09b0 \u09a8\u09be\u09ae\u09c7 \u09af\u09bf\u09a8\u09bf \u09aa\u09b0\u09ae \u0995\u09b0\u09c1\u09a3\u09be\u09ae\u09df, \u0985\u09a4\u09bf \u09a6\u09df\u09be\u09b2\u09c1\u0964" ://1st verse
                        verseNumber == 2 ? "\u09af\u09be\u09ac\u09a4\u09c0\u09df \u09aa\u09cd\u09b0\u09b6\u0982\u09b8\u09be \u0986\u09b2\u09cd\u09b2\u09be\u09b9 \u09a4\u09be\u0986\u09b2\u09be\u09b0 \u09af\u09bf\u09a8\u09bf \u09b8\u0995\u09b2 \u09b8\u09c3\u09b7\u09cd\u099f\u09bf \u099c\u0997\u09a4\u09c7\u09b0 \u09aa\u09be\u09b2\u09a8\u0995\u09b0\u09cd\u09a4\u09be\u0964" ://2nd verse
                                verseNumber == 3 ? "\u09af\u09bf\u09a8\u09bf \u09a8\u09bf\u09a4\u09be\u09a8\u09cd\u09a4 \u09ae\u09c7\u09b9\u09c7\u09b0\u09ac\u09be\u09a8 \u0993 \u09a6\u09df\u09be\u09b2\u09c1\u0964" ://3rd verse
                                        verseNumber == 4 ? "\u09af\u09bf\u09a8\u09bf \u09ac\u09bf\u099a\u09be\u09b0 \u09a6\u09bf\u09a8\u09c7\u09b0 \u09ae\u09be\u09b2\u09bf\u0995\u0964" ://4th verse
                                                verseNumber == 5 ? "\u0986\u09ae\u09b0\u09be \u098f\u0995\u09ae\u09be\u09a4\u09cd\u09b0 \u09a4\u09c7\u09be\u09ae\u09be\u09b0\u0987 \u0987\u09ac\u09be\u09a6\u09a4 \u0995\u09b0\u09bf \u098f\u09ac\u0982 \u09b6\u09c1\u09a7\u09c1\u09ae\u09be\u09a4\u09cd\u09b0 \u09a4\u09c7\u09be\u09ae\u09be\u09b0\u0987 \u09b8\u09be\u09b9\u09be\u09af\u09cd\u09af \u09aa\u09cd\u09b0\u09be\u09b0\u09cd\u09a5\u09a8\u09be \u0995\u09b0\u09bf\u0964" ://5th verse
                                                        verseNumber == 6 ? "\u0986\u09ae\u09be\u09a6\u09c7\u09b0\u0995\u09c7 \u09b8\u09b0\u09b2 \u09aa\u09a5 \u09a6\u09c7\u0996\u09be\u0993," ://6th verse
                                                                verseNumber == 7 ? "\u09b8\u09c7 \u09b8\u09ae\u09b8\u09cd\u09a4 \u09b2\u09c7\u09be\u0995\u09c7\u09b0 \u09aa\u09a5, \u09af\u09be\u09a6\u09c7\u09b0\u0995\u09c7 \u09a4\u09c1\u09ae\u09bf \u09a8\u09c7\u09df\u09be\u09ae\u09a4 \u09a6\u09be\u09a8 \u0995\u09b0\u09c7\u099b\u0964 \u09a4\u09be\u09a6\u09c7\u09b0 \u09aa\u09a5 \u09a8\u09df, \u09af\u09be\u09a6\u09c7\u09b0 \u09aa\u09cd\u09b0\u09a4\u09bf \u09a4\u09c7\u09be\u09ae\u09be\u09b0 \u0997\u099c\u09ac \u09a8\u09be\u09af\u09bf\u09b2 \u09b9\u09df\u09c7\u099b\u09c7 \u098f\u09ac\u0982 \u09af\u09be\u09b0\u09be \u09aa\u09a5\u09ad\u09cd\u09b0\u09b7\u09cd\u099f \u09b9\u09df\u09c7\u099b\u09c7\u0964" ://7th verse
                                                                        "---":

                        surahNumber == 112 ? //surat al-ikhlas
                                verseNumber == 0 ? "\u09b6\u09c1\u09b0\u09c1 \u0995\u09b0\u099b\u09bf \u0986\u09b2\u09cd\u09b2\u09be\u09b9\u09b0 \u09a8\u09be\u09ae\u09c7 \u09af\u09bf\u09a8\u09bf \u09aa\u09b0\u09ae \u0995\u09b0\u09c1\u09a3\u09be\u09ae\u09df, \u0985\u09a4\u09bf \u09a6\u09df\u09be\u09b2\u09c1\u0964" :
                                        verseNumber == 1 ? "\u09ac\u09b2\u09c1\u09a8, \u09a4\u09bf\u09a8\u09bf \u0986\u09b2\u09cd\u09b2\u09be\u09b9, \u098f\u0995," :
                                                verseNumber == 2 ? "\u0986\u09b2\u09cd\u09b2\u09be\u09b9 \u0985\u09ae\u09c1\u0996\u09be\u09aa\u09c7\u0995\u09cd\u09b7\u09c0," :
                                                        verseNumber == 3 ? "\u09a4\u09bf\u09a8\u09bf \u0995\u09be\u0989\u0995\u09c7 \u099c\u09a8\u09cd\u09ae \u09a6\u09c7\u09a8\u09a8\u09bf \u098f\u09ac\u0982 \u0995\u09c7\u0989 \u09a4\u09be\u0995\u09c7 \u099c\u09a8\u09cd\u09ae \u09a6\u09c7\u09df\u09a8\u09bf" :
                                                                verseNumber == 4 ? "\u098f\u09ac\u0982 \u09a4\u09be\u09b0 \u09b8\u09ae\u09a4\u09c1\u09b2\u09cd\u09af \u0995\u09c7\u0989 \u09a8\u09c7\u0987\u0964" :
                                                                        "---" :

                                surahNumber == 113 ? //surat al-Falaq
                                        verseNumber == 0 ? "\u09b6\u09c1\u09b0\u09c1 \u0995\u09b0\u099b\u09bf \u0986\u09b2\u09cd\u09b2\u09be\u09b9\u09b0 \u09a8\u09be\u09ae\u09c7 \u09af\u09bf\u09a8\u09bf \u09aa\u09b0\u09ae \u0995\u09b0\u09c1\u09a3\u09be\u09ae\u09df, \u0985\u09a4\u09bf \u09a6\u09df\u09be\u09b2\u09c1\u0964" :
                                                verseNumber == 1 ? "\u09ac\u09b2\u09c1\u09a8, \u0986\u09ae\u09bf \u0986\u09b6\u09cd\u09b0\u09df \u0997\u09cd\u09b0\u09b9\u09a3 \u0995\u09b0\u099b\u09bf \u09aa\u09cd\u09b0\u09ad\u09be\u09a4\u09c7\u09b0 \u09aa\u09be\u09b2\u09a8\u0995\u09b0\u09cd\u09a4\u09be\u09b0," :
                                                        verseNumber == 2 ? "\u09a4\u09bf\u09a8\u09bf \u09af\u09be \u09b8\u09c3\u09b7\u09cd\u099f\u09bf \u0995\u09b0\u09c7\u099b\u09c7\u09a8, \u09a4\u09be\u09b0 \u0985\u09a8\u09bf\u09b7\u09cd\u099f \u09a5\u09c7\u0995\u09c7," :
                                                                verseNumber == 3 ? "\u0985\u09a8\u09cd\u09a7\u0995\u09be\u09b0 \u09b0\u09be\u09a4\u09cd\u09b0\u09bf\u09b0 \u0985\u09a8\u09bf\u09b7\u09cd\u099f \u09a5\u09c7\u0995\u09c7, \u09af\u0996\u09a8 \u09a4\u09be \u09b8\u09ae\u09be\u0997\u09a4 \u09b9\u09df," :
                                                                        verseNumber == 4 ? "\u0997\u09cd\u09b0\u09a8\u09cd\u09a5\u09bf\u09a4\u09c7 \u09ab\u09c1\u0981\u09ce\u0995\u09be\u09b0 \u09a6\u09bf\u09df\u09c7 \u099c\u09be\u09a6\u09c1\u0995\u09be\u09b0\u09bf\u09a8\u09c0\u09a6\u09c7\u09b0 \u0985\u09a8\u09bf\u09b7\u09cd\u099f \u09a5\u09c7\u0995\u09c7" :
                                                                                verseNumber == 5 ? "\u098f\u09ac\u0982 \u09b9\u09bf\u0982\u09b8\u09c1\u0995\u09c7\u09b0 \u0985\u09a8\u09bf\u09b7\u09cd\u099f \u09a5\u09c7\u0995\u09c7 \u09af\u0996\u09a8 \u09b8\u09c7 \u09b9\u09bf\u0982\u09b8\u09be \u0995\u09b0\u09c7\u0964" :
                                                                                        "---" :

                                        surahNumber == 114 ? //surat an-nas
                                                verseNumber == 0 ? "\u09b6\u09c1\u09b0\u09c1 \u0995\u09b0\u099b\u09bf \u0986\u09b2\u09cd\u09b2\u09be\u09b9\u09b0 \u09a8\u09be\u09ae\u09c7 \u09af\u09bf\u09a8\u09bf \u09aa\u09b0\u09ae \u0995\u09b0\u09c1\u09a3\u09be\u09ae\u09df, \u0985\u09a4\u09bf \u09a6\u09df\u09be\u09b2\u09c1\u0964" :
                                                        verseNumber == 1 ? "\u09ac\u09b2\u09c1\u09a8, \u0986\u09ae\u09bf \u0986\u09b6\u09cd\u09b0\u09df \u0997\u09cd\u09b0\u09b9\u09a3 \u0995\u09b0\u09bf\u09a4\u09c7\u099b\u09bf \u09ae\u09be\u09a8\u09c1\u09b7\u09c7\u09b0 \u09aa\u09be\u09b2\u09a8\u0995\u09b0\u09cd\u09a4\u09be\u09b0," :
                                                                verseNumber == 2 ? "\u09ae\u09be\u09a8\u09c1\u09b7\u09c7\u09b0 \u0985\u09a7\u09bf\u09aa\u09a4\u09bf\u09b0," :
                                                                        verseNumber == 3 ? "\u09ae\u09be\u09a8\u09c1\u09b7\u09c7\u09b0 \u09ae\u09be\u2019\u09ac\u09c1\u09a6\u09c7\u09b0" :
                                                                                verseNumber == 4 ? "\u09a4\u09be\u09b0 \u0985\u09a8\u09bf\u09b7\u09cd\u099f \u09a5\u09c7\u0995\u09c7, \u09af\u09c7 \u0995\u09c1\u09ae\u09a8\u09cd\u09a4\u09cd\u09b0\u09a3\u09be \u09a6\u09c7\u09df \u0993 \u0986\u09a4\u09cd\u09a8\u0997\u09c7\u09be\u09aa\u09a8 \u0995\u09b0\u09c7," :
                                                                                        verseNumber == 5 ? "\u09af\u09c7 \u0995\u09c1\u09ae\u09a8\u09cd\u09a4\u09cd\u09b0\u09a3\u09be \u09a6\u09c7\u09df \u09ae\u09be\u09a8\u09c1\u09b7\u09c7\u09b0 \u0985\u09a8\u09cd\u09a4\u09b0\u09c7" :
                                                                                                verseNumber == 6 ? "\u099c\u09cd\u09ac\u09bf\u09a8\u09c7\u09b0 \u09ae\u09a7\u09cd\u09af \u09a5\u09c7\u0995\u09c7 \u0985\u09a5\u09ac\u09be \u09ae\u09be\u09a8\u09c1\u09b7\u09c7\u09b0 \u09ae\u09a7\u09cd\u09af \u09a5\u09c7\u0995\u09c7\u0964" :
                                                                                                        "---" :
                                                "---";
    }
}
