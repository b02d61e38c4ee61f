/*
 * Supplies French surah names and verse text for surahs 1, 112, 113 and 114. getSurahNames builds
 * a new SparseArray on each call. getVerseText picks the surah first and then the verse, returning
 * "---" when it has no text for the pair.
 */
package unnamed;

import android.util.SparseArray;

public class TranslationFrench extends SurahNames {

	/**
	 * The array is sized for 114 entries, but only the four surahs with verse text get a name.
	 * SparseArray.get returns null for an absent key, so callers get null for any other surah.
	 */
	@Override
	public SparseArray<String> getSurahNames() {

		// return French translation

		SparseArray<String> result = new SparseArray<String>(114);

		result.put(1, "Prologue");
		result.put(112, "Le monothéisme pur");
		result.put(113, "L'aube naissante");
		result.put(114, "Les hommes");
		return result;

	}

	/**
	 * Surah 1 has no verse-0 case because its opening formula is verse 1, so verse 0 falls to the
	 * "---" default. Surahs 112 to 114 instead return the formula as verse 0.
	 */
	@Override
	public String getVerseText(int surahNumber, int verseNumber) {
		if (surahNumber == 1) // 1: Al-Faatihah
			return verseNumber == 1 ? "Au nom d'Allah, le Tout Miséricordieux, le Très Miséricordieux."
					: verseNumber == 2 ? "Louange à Allah, Seigneur de l'univers."
							: verseNumber == 3 ? "Le Tout Miséricordieux, le Très Miséricordieux,"
									: verseNumber == 4 ? "Maître du Jour de la rétribution."
											: verseNumber == 5 ? "C'est Toi [Seul] que nous adorons, et c'est Toi [Seul] dont nous implorons secours."
													: verseNumber == 6 ? "Guide-nous dans le droit chemin,"
															: verseNumber == 7 ? "le chemin de ceux que Tu as comblés de faveurs, non pas de ceux qui ont encouru Ta colère, ni des égarés."
																	: "---";
		if (surahNumber == 112) // 112: Al-Ikhlas
			return verseNumber == 0 ? "Au nom d'Allah, le Tout Miséricordieux, le Très Miséricordieux."
					: verseNumber == 1 ? "Dis: «Il est Allah, Unique."
							: verseNumber == 2 ? "Allah, Le Seul à être imploré pour ce que nous désirons."
									: verseNumber == 3 ? "Il n'a jamais engendré, n'a pas été engendré non plus."
											: verseNumber == 4 ? "Et nul n'est égal à Lui»." : "---";
		if (surahNumber == 113) // 113: Al-Falaq
			return verseNumber == 0 ? "Au nom d'Allah, le Tout Miséricordieux, le Très Miséricordieux."
					: verseNumber == 1 ? "Dis: «Je cherche protection auprès du Seigneur de l'aube naissante,"
							: verseNumber == 2 ? "contre le mal des êtres qu'Il a créés,"
									: verseNumber == 3 ? "contre le mal de l'obscurité quand elle s'approfondit,"
											: verseNumber == 4 ? "contre le mal de celles qui soufflent [les sorcières] sur les nœuds,"
													: verseNumber == 5 ? "et contre le mal de l'envieux quand il envie»."
															: "---";
		// With separate if statements, a verse outside 0 to 6 exits this block and reaches the
		// shared "---" below.
		if (surahNumber == 114) // 114: An-Naas
		{
			if (verseNumber == 0)
				return "Au nom d'Allah, le Tout Miséricordieux, le Très Miséricordieux.";
			if (verseNumber == 1)
				return "Dis: «Je cherche protection auprès du Seigneur des hommes.";
			if (verseNumber == 2)
				return "Le Souverain des hommes,";
			if (verseNumber == 3)
				return "Dieu des hommes,";
			if (verseNumber == 4)
				return "contre le mal du mauvais conseiller, furtif,";
			if (verseNumber == 5)
				return "qui souffle le mal dans les poitrines des hommes,";
			if (verseNumber == 6)
				return "qu'il (le conseiller) soit un djinn, ou un être humain».";
		}

		// Also reached for every surah number other than 1, 112, 113 and 114.
		return "---";
	}
}
