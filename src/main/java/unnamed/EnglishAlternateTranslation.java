/*
 * Supplies an alternate English wording of verse text by overriding getVerseText, and inherits the
 * surah-name map from EnglishTranslation without changes. The lookup is a nested if-chain. The
 * outer test picks surah 1, 112, 113 or 114, and the inner test picks the verse. Any pair the
 * chain does not match yields the placeholder "---", so a caller always gets a non-null string.
 */
package unnamed;

/**
 * Only getVerseText is overridden, so this class reports the same surah titles as
 * EnglishTranslation and differs from it only in verse wording.
 */
public class EnglishAlternateTranslation extends EnglishTranslation {

    @Override
    public String getVerseText(int surahNumber, int verseNumber) {
        // Every branch below assigns this variable, so it is definitely assigned before the single
        // return at the end.
        String verseText;
        // Surah 1 counts its opening invocation as verse 1, so its accepted verses run from 1 to
        // 7, and verse 0 falls through to "---".
        if (surahNumber == 1) {
            if (verseNumber == 1) {
                verseText = "Allah - beginning with the name of - the Most Gracious, the Most Merciful.";
            } else if(verseNumber == 2) {
                verseText = "All praise is to Allah, the Lord Of The Creation.";
            } else if(verseNumber == 3) {
                verseText = "The Most Gracious, the Most Merciful";
            } else if(verseNumber == 4) {
                verseText = "Owner of the Day of Recompense";
            } else if(verseNumber == 5) {
                verseText = "You alone we worship and from You alone we seek help (and may we always).";
            } else if(verseNumber == 6) {
                verseText = "Guide us on the Straight Path.";
            } else if(verseNumber == 7) {
                verseText = "The path of those whom You have favoured – Not the path of those who earned Your anger – nor of those who are astray.";
            } else {
                verseText = "---";
            }
        } else if(surahNumber == 112) {
            // Surahs 112 to 114 place the same invocation at verse 0 instead, so here the accepted
            // range is 0 to 4. A caller must use the numbering that matches the surah.
            if (verseNumber == 0) {
                verseText = "Allah - beginning with the name of - the Most Gracious, the Most Merciful.";
            } else if(verseNumber == 1) {
                verseText = "Proclaim (O dear Prophet Mohammed – peace and blessings be upon him), “He is Allah, He is One.”";
            } else if(verseNumber == 2) {
                verseText = "“Allah is the Un-wanting.” (Perfect, does not require anything.)";
            } else if(verseNumber == 3) {
                verseText = "“He has no offspring, nor is He born from anything.”";
            } else if(verseNumber == 4) {
                verseText = "“And there is none equal to Him.”";
            } else {
                verseText = "---";
            }
        } else if(surahNumber == 113) {
            // The accepted verses for this surah run from 0 to 5, with 0 being the invocation.
            if (verseNumber == 0) {
                verseText = "Allah - beginning with the name of - the Most Gracious, the Most Merciful.";
            } else if(verseNumber == 1) {
                verseText = "Proclaim (O dear Prophet Mohammed – peace and blessings be upon him), “I take refuge of the One Who creates the Daybreak.”";
            } else if(verseNumber == 2) {
                verseText = "“From the evil of His entire creation.”";
            } else if(verseNumber == 3) {
                verseText = "“And from the evil of the matter that darkens when it sets.”";
            } else if(verseNumber == 4) {
                verseText = "“And from the evil of the witches who blow into knots.”";
            } else if(verseNumber == 5) {
                verseText = "“And from the evil of the envier when he is envious of me.”";
            } else {
                verseText = "---";
            }
        } else if(surahNumber == 114) {
            // The accepted verses for this surah run from 0 to 6, with 0 being the invocation.
            if (verseNumber == 0) {
                verseText = "Allah - beginning with the name of - the Most Gracious, the Most Merciful.";
            } else if(verseNumber == 1) {
                verseText = "Proclaim (O dear Prophet Mohammed – peace and blessings be upon him), “I take refuge of the One Who is the Lord of all mankind.”";
            } else if(verseNumber == 2) {
                verseText = "“The King of all mankind.”";
            } else if(verseNumber == 3) {
                verseText = "“The God of all mankind.”";
            } else if(verseNumber == 4) {
                verseText = "“From the evil of the one who instils evil thoughts in the hearts – and stays hidden.”";
            } else if(verseNumber == 5) {
                verseText = "“Those who instil evil thoughts into the hearts of men.”";
            } else if(verseNumber == 6) {
                verseText = "“Among the jinns and men.”";
            } else {
                verseText = "---";
            }
        } else {
            // Every surah number other than the four above lands here, including zero and negative
            // values.
            verseText = "---";
        }
        return verseText;
    }

}
