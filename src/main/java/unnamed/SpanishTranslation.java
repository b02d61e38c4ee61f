/*
 * Provides Spanish surah titles and Spanish verse text. getSurahNames builds a new four-entry
 * SparseArray keyed by surah number on each call. getVerseText walks a nested if-chain, first on
 * surah number and then on verse number. The two methods are independent, and any unmatched pair
 * returns "---" instead of null.
 */
package unnamed;

import android.util.SparseArray;

/**
 * Extends SurahNames directly, so it supplies its own titles as well as its own verses.
 */
public class SpanishTranslation extends SurahNames {

    @Override
    public SparseArray<String> getSurahNames() {
        // 114 is only the starting capacity. The map holds four entries when it is returned.
        SparseArray<String> surahNames = new SparseArray<>(114);
        surahNames.put(1, "La Apertura");
        surahNames.put(112, "La fe pura");
        surahNames.put(113, "El alba");
        surahNames.put(114, "Los hombres");

        return surahNames;
    }

    @Override
    public String getVerseText(int surahNumber, int verseNumber) {
        // Each branch assigns this variable exactly once before the single return.
        String verseText;
        // For surah 1 the range is 1 to 7. For example, getVerseText(1, 7) returns the closing
        // verse, and getVerseText(1, 8) returns "---".
        if (surahNumber == 1) {
            if (verseNumber == 1) {
                verseText = "En el Nombre de Dios, el Más Misericordioso, el Dispensador de Gracia";
            } else if (verseNumber == 2) {
                verseText = "Toda alabanza pertenece sólo a Dios, el Sustentador de todos los mundos,";
            } else if (verseNumber == 3) {
                verseText = "el Más Misericordioso, el Dispensador de Gracia,";
            } else if (verseNumber == 4) {
                verseText = "¡Señor del Día del Juicio!";
            } else if (verseNumber == 5) {
                verseText = "A Ti sólo adoramos; sólo en Ti buscamos ayuda.";
            } else if (verseNumber == 6) {
                verseText = "¡Guíanos por el camino recto –";
            } else if (verseNumber == 7) {
                verseText = "el camino de aquellos sobre los que has derramado Tus bendiciones, no el de aquellos que han sido condenados [por Ti], ni el de aquellos que andan extraviados!";
            } else {
                verseText = "---";
            }
        } else if(surahNumber == 112) {
            // The invocation is verse 0 here, and the accepted range is 0 to 4.
            if (verseNumber == 0) {
                verseText = "En el Nombre de Dios, el Más Misericordioso, el Dispensador de Gracia";
            } else if (verseNumber == 1) {
                verseText = "DI: “Él es el Único Dios:";
            } else if (verseNumber == 2) {
                verseText = "“Dios, el Eterno, la Causa Primera de Todo Cuanto Existe.”";
            } else if (verseNumber == 3) {
                verseText = "“No engendra, ni ha sido engendrado;";
            } else if(verseNumber == 4) {
                verseText = "“y nada hay que pueda ser comparado con Él.”";
            } else {
                verseText = "---";
            }
        } else if(surahNumber == 113) {
            // The accepted range for this surah is 0 to 5.
            if (verseNumber == 0) {
                verseText = "En el Nombre de Dios, el Más Misericordioso, el Dispensador de Gracia";
            } else if (verseNumber == 1) {
                verseText = "Di: “Me refugio en el Sustentador del amanecer,";
            } else if (verseNumber == 2) {
                verseText = "“del mal de lo que Él ha creado,";
            } else if (verseNumber == 3) {
                verseText = "“del mal de la oscuridad cuando desciende,";
            } else if(verseNumber == 4) {
                verseText = "“del mal de aquellos seres humanos empeñados en afanes ocultos,";
            } else if(verseNumber == 5) {
                verseText = "“y del mal del envidioso cuando envidia.”";
            } else {
                verseText = "---";
            }
        } else if(surahNumber == 114) {
            // The accepted range for this surah is 0 to 6. For example, getVerseText(114, 6)
            // returns the last line, and getVerseText(114, 7) returns "---".
            if (verseNumber == 0) {
                verseText = "En el Nombre de Dios, el Más Misericordioso, el Dispensador de Gracia";
            } else if (verseNumber == 1) {
                verseText = "DI: “Me refugio en el Sustentador de los hombres,";
            } else if (verseNumber == 2) {
                verseText = "“el Soberano de los hombres,";
            } else if (verseNumber == 3) {
                verseText = "“el Dios de los hombres,";
            } else if(verseNumber == 4) {
                verseText = "“del mal del susurrador huidizo,";
            } else if(verseNumber == 5) {
                verseText = "“que susurra en los corazones de los hombres --";
            } else if(verseNumber == 6) {
                verseText = "“de [toda incitación al mal por parte de] las fuerzas invisibles y también de los hombres.”";
            } else {
                verseText = "---";
            }
        } else {
            // Any surah number not tested above, including zero and negatives, ends here.
            verseText = "---";
        }
        // Every path has assigned a string literal by this point, so the result is never null.
        return verseText;
    }

}
