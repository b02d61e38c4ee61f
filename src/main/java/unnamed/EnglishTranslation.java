/*
 * Serves as the base English translation. It builds a surah-number-to-title map for surahs 1, 112,
 * 113 and 114, and it answers verse lookups with a nested if-chain over surah and verse number.
 * Two other English classes extend it and replace only the verse lookup, so the titles built here
 * are shared with them. A lookup that matches no case returns "---" rather than null.
 */
package unnamed;

import android.util.SparseArray;

/**
 * Overrides both getSurahNames and getVerseText from SurahNames. Subclasses that override only
 * getVerseText keep the titles defined here.
 */
public class EnglishTranslation extends SurahNames {

    @Override
    public SparseArray<String> getSurahNames() {
        // The initial capacity of 114 only sizes the backing arrays; just the four puts below fill
        // it. Asking SparseArray.get for any other key returns null.
        SparseArray<String> surahNames = new SparseArray<>(114);
        // Keys are surah numbers, using the same numbers that getVerseText accepts.
        surahNames.put(1, "The Opening");
        surahNames.put(112, "The Unity");
        surahNames.put(113, "The Daybreak");
        surahNames.put(114, "Mankind");

        // The map holds exactly four entries when it is returned.
        return surahNames;
    }

    @Override
    public String getVerseText(int surahNumber, int verseNumber) {
        String verseText;
        // Surah 1 treats the invocation as verse 1, so valid input is 1 to 7. Here getVerseText(1,
        // 0) returns "---".
        if (surahNumber == 1) {
            if (verseNumber == 1) {
                verseText = "In the Name of Allah, the Most Beneficent, the Most Merciful.";
            } else if (verseNumber == 2) {
                verseText = "All the praises and thanks be to Allah, the Lord of the 'Alamin (mankind, jinns and all that exists).";
            } else if (verseNumber == 3) {
                verseText = "The Most Beneficent, the Most Merciful.";
            } else if (verseNumber == 4) {
                verseText = "The Only Owner (and the Only Ruling Judge) of the Day of Recompense (i.e. the Day of Resurrection)";
            } else if (verseNumber == 5) {
                verseText = "You (Alone) we worship, and you (Alone) we ask for help (for each and everything).";
            } else if (verseNumber == 6) {
                verseText = "Guide us to the Straight Way";
            } else if (verseNumber == 7) {
                verseText = "The Way of those on whom You have bestowed Your Grace, not (the way) of those who earned Your Anger, nor of those who went astray.";
            } else {
                verseText = "---";
            }
        } else if(surahNumber == 112) {
            // From this surah on, the invocation is numbered 0, so the valid range is 0 to 4. For
            // example, getVerseText(112, 0) returns the invocation line.
            if (verseNumber == 0) {
                verseText = "In the Name of Allah, the Most Beneficent, the Most Merciful.";
            } else if (verseNumber == 1) {
                verseText = "Say (O Muhammad (Peace be upon him)): \"He is Allah, (the) One.";
            } else if (verseNumber == 2) {
                verseText = "\"Allah-us-Samad (The Self-Sufficient Master, Whom all creatures need, He neither eats nor drinks).";
            } else if (verseNumber == 3) {
                verseText = "\"He begets not, nor was He begotten;";
            } else if(verseNumber == 4) {
                verseText = "\"And there is none co-equal or comparable unto Him.\"";
            } else {
                verseText = "---";
            }
        } else if(surahNumber == 113) {
            // The valid verses for this surah are 0 to 5.
            if (verseNumber == 0) {
                verseText = "In the Name of Allah, the Most Beneficent, the Most Merciful.";
            } else if (verseNumber == 1) {
                verseText = "Say: \"I seek refuge with (Allah) the Lord of the daybreak,";
            } else if (verseNumber == 2) {
                verseText = "\"From the evil of what He has created;";
            } else if (verseNumber == 3) {
                verseText = "\"And from the evil of the darkening (night) as it comes with its darkness; (or the moon as it sets or goes away).";
            } else if(verseNumber == 4) {
                verseText = "\"And from the evil of the witchcrafts when they blow in the knots,";
            } else if(verseNumber == 5) {
                verseText = "\"And from the evil of the envier when he envies.\"";
            } else {
                verseText = "---";
            }
        } else if(surahNumber == 114) {
            // The valid verses for this surah are 0 to 6.
            if (verseNumber == 0) {
                verseText = "In the Name of Allah, the Most Beneficent, the Most Merciful.";
            } else if (verseNumber == 1) {
                verseText = "Say: \"I seek refuge with (Allah) the Lord of mankind,";
            } else if (verseNumber == 2) {
                verseText = "\"The King of mankind,";
            } else if (verseNumber == 3) {
                verseText = "\"The Ilah (God) of mankind,";
            } else if(verseNumber == 4) {
                verseText = "\"From the evil of the whisperer (devil who whispers evil in the hearts of men) who withdraws (from his whispering in one's heart after one remembers Allah),";
            } else if(verseNumber == 5) {
                verseText = "\"Who whispers in the breasts of mankind,";
            } else if(verseNumber == 6) {
                verseText = "\"Of jinns and men.\"";
            } else {
                verseText = "---";
            }
        } else {
            // This branch covers every surah number outside 1 and 112 to 114, including negative
            // values.
            verseText = "---";
        }
        // The returned value is never null, because every path sets it to a literal.
        return verseText;
    }

}
