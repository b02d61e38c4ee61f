/*
 * Provides German surah titles and German verse text. It builds a four-entry map keyed by surah
 * number and resolves verses through a nested if-chain on surah and verse number. The two methods
 * share no state. Any surah or verse the chain does not cover yields "---".
 */
package unnamed;

import android.util.SparseArray;

/**
 * Extends SurahNames directly rather than EnglishTranslation, so both the titles and the verse
 * text here are German.
 */
public class GermanTranslation extends SurahNames {

    @Override
    public SparseArray<String> getSurahNames() {
        // The capacity of 114 is an initial allocation size, not a count of entries; only four
        // keys are put below.
        SparseArray<String> surahNames = new SparseArray<>(114);
        surahNames.put(1, "Eröffnung");
        surahNames.put(112, "Der uneingeschränkte Glaube");
        surahNames.put(113, "Das anbrechende Morgenlicht");
        surahNames.put(114, "Menschen");

        return surahNames;
    }

    @Override
    public String getVerseText(int surahNumber, int verseNumber) {
        // Each branch of the chain assigns this variable once, and the method returns it at the
        // end.
        String verseText;
        // For surah 1 the invocation is verse 1 and the range is 1 to 7, so verse 0 gives "---".
        if (surahNumber == 1) {
            if(verseNumber == 1) {
                verseText = "Im Namen Allahs, des Allerbarmers, des Barmherzigen.";
            } else if(verseNumber == 2) {
                verseText = "(Alles) Lob gehört Allah, dem Herrn der Welten,";
            } else if(verseNumber == 3) {
                verseText = "dem Allerbarmer, dem Barmherzigen,";
            } else if(verseNumber == 4) {
                verseText = "dem Herrscher am Tag des Gerichts.";
            } else if(verseNumber == 5) {
                verseText = "Dir allein dienen wir, und zu Dir allein flehen wir um Hilfe.";
            } else if(verseNumber == 6) {
                verseText = "Leite uns den geraden Weg,";
            } else if(verseNumber == 7) {
                verseText = "den Weg derjenigen, denen Du Gunst erwiesen hast, nicht derjenigen, die (Deinen) Zorn erregt haben, und nicht der Irregehenden!";
            } else {
                verseText = "---";
            }
        } else if(surahNumber == 112) {
            // For surahs 112 to 114 the invocation sits at verse 0. For this surah the range is 0
            // to 4.
            if (verseNumber == 0) {
                verseText = "Im Namen Allahs, des Allerbarmers, des Barmherzigen.";
            } else if(verseNumber == 1) {
                verseText = "Sag: Er ist Allah, ein Einer,";
            } else if(verseNumber == 2) {
                verseText = "Allah, der Überlegene.";
            } else if(verseNumber == 3) {
                verseText = "Er hat nicht gezeugt und ist nicht gezeugt worden,";
            } else if(verseNumber == 4) {
                verseText = "und niemand ist Ihm jemals gleich.";
            } else {
                verseText = "---";
            }
        } else if(surahNumber == 113) {
            // The accepted verses for this surah are 0 to 5.
            if (verseNumber == 0) {
                verseText = "Im Namen Allahs, des Allerbarmers, des Barmherzigen.";
            } else if(verseNumber == 1) {
                verseText = "Sag: Ich nehme Zuflucht beim Herrn des Tagesanbruchs";
            } else if(verseNumber == 2) {
                verseText = "vor dem Übel dessen, was Er erschaffen hat,";
            } else if(verseNumber == 3) {
                verseText = "und vor dem Übel der Dunkelheit, wenn sie zunimmt,";
            } else if(verseNumber == 4) {
                verseText = "und vor dem Übel der Knotenanbläserinnen";
            } else if(verseNumber == 5) {
                verseText = "und vor dem Übel eines (jeden) Neidenden, wenn er neidet.";
            } else {
                verseText = "---";
            }
        } else if(surahNumber == 114) {
            // The accepted verses for this surah are 0 to 6.
            if (verseNumber == 0) {
                verseText = "Im Namen Allahs, des Allerbarmers, des Barmherzigen.";
            } else if(verseNumber == 1) {
                verseText = "Sag: Ich nehme Zuflucht beim Herrn der Menschen,";
            } else if(verseNumber == 2) {
                verseText = "dem König der Menschen,";
            } else if(verseNumber == 3) {
                verseText = "dem Gott der Menschen,";
            } else if(verseNumber == 4) {
                verseText = "vor dem Übel des Einflüsterers, des Davonschleichers,";
            } else if(verseNumber == 5) {
                verseText = "der in die Brüste der Menschen einflüstert,";
            } else if(verseNumber == 6) {
                verseText = "von den Ginn und den Menschen.";
            } else {
                verseText = "---";
            }
        } else {
            // All surah numbers outside 1 and 112 to 114 return the placeholder, whatever verse
            // number is passed.
            verseText = "---";
        }
        return verseText;
    }

}
