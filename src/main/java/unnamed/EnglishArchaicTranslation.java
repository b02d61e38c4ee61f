/*
 * Provides a second English wording of verse text by overriding getVerseText, and keeps the surah
 * titles it inherits from EnglishTranslation. Lookup is a two-level if-chain on surah number and
 * then verse number. Any pair the chain does not match returns "---" instead of null or an
 * exception.
 */
package unnamed;

/**
 * The surah-name map comes unchanged from EnglishTranslation. Only the verse strings returned
 * below differ.
 */
public class EnglishArchaicTranslation extends EnglishTranslation {

    @Override
    public String getVerseText(int surahNumber, int verseNumber) {
        // Each branch assigns this variable exactly once, and the method returns it after the
        // chain.
        String verseText;
        // In surah 1 the invocation is verse 1 and the last accepted verse is 7. getVerseText(1,
        // 0) therefore gives "---", while getVerseText(1, 1) gives the invocation.
        if (surahNumber == 1) {
            if (verseNumber == 1) {
                verseText = "In the name of Allah, the Beneficent, the Merciful.";
            } else if (verseNumber == 2) {
                verseText = "Praise be to Allah, Lord of the Worlds,";
            } else if (verseNumber == 3) {
                verseText = "The Beneficent, the Merciful.";
            } else if (verseNumber == 4) {
                verseText = "Master of the Day of Judgment,";
            } else if (verseNumber == 5) {
                verseText = "Thee (alone) we worship; Thee (alone) we ask for help.";
            } else if (verseNumber == 6) {
                verseText = "Show us the straight path,";
            } else if (verseNumber == 7) {
                verseText = "The path of those whom Thou hast favoured; Not the (path) of those who earn Thine anger nor of those who go astray.";
            } else {
                verseText = "---";
            }
        } else if(surahNumber == 112) {
            // For surahs 112 to 114 the invocation is verse 0. getVerseText(112, 0) gives the
            // invocation, and getVerseText(112, 5) gives "---" because this surah stops at 4.
            if (verseNumber == 0) {
                verseText = "In the name of Allah, the Beneficent, the Merciful.";
            } else if (verseNumber == 1) {
                verseText = "Say: He is Allah, the One!";
            } else if (verseNumber == 2) {
                verseText = "Allah, the eternally Besought of all!";
            } else if (verseNumber == 3) {
                verseText = "He begetteth not nor was begotten.";
            } else if(verseNumber == 4) {
                verseText = "And there is none comparable unto Him.";
            } else {
                verseText = "---";
            }
        } else if(surahNumber == 113) {
            if (verseNumber == 0) {
                verseText = "In the name of Allah, the Beneficent, the Merciful.";
            } else if (verseNumber == 1) {
                verseText = "Say: I seek refuge in the Lord of the Daybreak";
            } else if (verseNumber == 2) {
                verseText = "From the evil of that which He created;";
            } else if (verseNumber == 3) {
                verseText = "From the evil of the darkness when it is intense,";
            } else if(verseNumber == 4) {
                verseText = "And from the evil of malignant witchcraft,";
            } else if(verseNumber == 5) {
                verseText = "And from the evil of the envier when he envieth.";
            } else {
                verseText = "---";
            }
        } else if(surahNumber == 114) {
            // This surah accepts verses 0 to 6, which is the widest range among the three short
            // surahs here.
            if (verseNumber == 0) {
                verseText = "In the name of Allah, the Beneficent, the Merciful.";
            } else if (verseNumber == 1) {
                verseText = "Say: I seek refuge in the Lord of mankind,";
            } else if (verseNumber == 2) {
                verseText = "The King of mankind,";
            } else if (verseNumber == 3) {
                verseText = "The god of mankind,";
            } else if(verseNumber == 4) {
                verseText = "From the evil of the sneaking whisperer,";
            } else if(verseNumber == 5) {
                verseText = "Who whispereth in the hearts of mankind,";
            } else if(verseNumber == 6) {
                verseText = "Of the jinn and of mankind.";
            } else {
                verseText = "---";
            }
        } else {
            // Unlisted surah numbers, including out-of-range ones such as 0 or 115, end here with
            // the placeholder.
            verseText = "---";
        }
        return verseText;
    }

}
