/*
 * Holds Italian surah names and verse text for surahs 1, 112, 113 and 114. getSurahNames returns a
 * newly built SparseArray each time. getVerseText branches on the surah number, then on the verse,
 * falling back to "---" for any pair it has no text for.
 */
package unnamed;

import android.util.SparseArray;

public class TranslationItalian extends SurahNames {

	@Override
	public SparseArray<String> getSurahNames() {

		// return Italian translation

		SparseArray<String> result = new SparseArray<String>(114);

		// The apostrophes are escaped with a backslash, which inside a Java string literal yields
		// a plain apostrophe, so the stored names contain no backslash.
		result.put(1, "L\'Aprente");
		result.put(112, "Il Puro Monoteismo");
		result.put(113, "L\'Alba Nascente");
		result.put(114, "Gli Uomini");
		return result;

	}

	@Override
	public String getVerseText(int surahNumber, int verseNumber) {
		// There is no verse-0 case here because surah 1 opens with the formula as verse 1. So
		// verse 0 gets "---", unlike in the later surahs.
		if (surahNumber == 1) // 1-1, 1-2, ...: Al-Faatihah
			return verseNumber == 1 ? "In nome di Allah, il Compassionevole, il Misericordioso"
					: verseNumber == 2 ? "La lode [appartiene] ad Allah, Signore dei mondi"
							: verseNumber == 3 ? "il Compassionevole, il Misericordioso,"
									: verseNumber == 4 ? "Re del Giorno del Giudizio."
											: verseNumber == 5 ? "Te noi adoriamo e a Te chiediamo aiuto."
													: verseNumber == 6 ? "Guidaci sulla retta via,"
															: verseNumber == 7 ? "la via di coloro che hai colmato di grazia, non di coloro che [sono incorsi] nella [Tua] ira, né degli sviati."
																	: "---";
		// Verse 0 repeats surah 1's verse 1 text as the opening line of this surah.
		if (surahNumber == 112) // 112-1, 112-2, ...: Al-Ikhlas
			return verseNumber == 0 ? "In nome di Allah, il Compassionevole, il Misericordioso"
					: verseNumber == 1 ? "Di’: “Egli Allah è Unico,"
							: verseNumber == 2 ? "Allah è l’Assoluto."
									: verseNumber == 3 ? "Non ha generato, non è stato generato"
											: verseNumber == 4 ? "e nessuno è eguale a Lui”." : "---";
		if (surahNumber == 113) // 113-1, 113-2, ...: Al-Falaq
			return verseNumber == 0 ? "In nome di Allah, il Compassionevole, il Misericordioso"
					: verseNumber == 1 ? "Di’: “Mi rifugio nel Signore dell’alba nascente,"
							: verseNumber == 2 ? "contro il male che ha creato,"
									: verseNumber == 3 ? "e contro il male dell’oscurità che si estende"
											: verseNumber == 4 ? "e contro il male delle soffianti sui nodi,"
													: verseNumber == 5 ? "e contro il male dell’invidioso quando invidia”."
															: "---";
		// A verse outside 0 to 6 matches none of these checks and falls to the "---" after the
		// block, which also serves unknown surah numbers.
		if (surahNumber == 114) // 114-1, 114-2, ...: An-Naas
		{
			if (verseNumber == 0)
				return "In nome di Allah, il Compassionevole, il Misericordioso";
			if (verseNumber == 1)
				return "Di’: “Mi rifugio nel Signore degli uomini,";
			if (verseNumber == 2)
				return "Re degli uomini,";
			if (verseNumber == 3)
				return "Dio degli uomini,";
			if (verseNumber == 4)
				return "contro il male del sussurratore furtivo,";
			if (verseNumber == 5)
				return "che soffia il male nei cuori degli uomini,";
			if (verseNumber == 6)
				return "che [venga] dai dèmoni o dagli uomini”.";
		}

		return "---";
	}
}
