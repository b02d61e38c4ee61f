/*
 * Gives Indonesian surah names and verse text for surahs 1, 112, 113 and 114. For other surah
 * numbers the verse method returns "---" and the name map has no entry. Each getSurahNames call
 * fills a fresh SparseArray, and getVerseText resolves the surah before the verse.
 */
package unnamed;

import android.util.SparseArray;

public class TranslationIndonesian extends SurahNames {

	/**
	 * The capacity of 114 only presizes the array. It holds just four keys, so get for any other
	 * surah returns null.
	 */
	@Override
	public SparseArray<String> getSurahNames() {

		// return Indonesian translation

		SparseArray<String> result = new SparseArray<String>(114);

		result.put(1, "Pembukaan");
		result.put(112, "Ikhlas");
		result.put(113, "Waktu Subuh");
		result.put(114, "Manusia");
		return result;

	}

	/**
	 * Verse numbers are matched exactly by a ternary chain. Surah 1 starts at verse 1 with the
	 * opening formula, so verse 0, negative numbers and numbers past the last verse all give
	 * "---".
	 */
	@Override
	public String getVerseText(int surahNumber, int verseNumber) {
		if (surahNumber == 1) // 1: Al-Faatihah
			return verseNumber == 1 ? "Dengan menyebut nama Allah Yang Maha Pemurah lagi Maha Penyayang."
					: verseNumber == 2 ? "Segala puji bagi Allah, Tuhan semesta alam."
							: verseNumber == 3 ? "Maha Pemurah lagi Maha Penyayang."
									: verseNumber == 4 ? "Yang menguasai di Hari Pembalasan."
											: verseNumber == 5 ? "Hanya Engkaulah yang kami sembah, dan hanya kepada Engkaulah kami meminta pertolongan."
													: verseNumber == 6 ? "Tunjukilah kami jalan yang lurus,"
															: verseNumber == 7 ? "(yaitu) Jalan orang-orang yang telah Engkau beri nikmat kepada mereka; bukan (jalan) mereka yang dimurkai dan bukan (pula jalan) mereka yang sesat."
																	: "---";
		// Here verse 0 returns the same opening formula that surah 1 uses as verse 1, followed by
		// verses 1 to 4.
		if (surahNumber == 112) // 112: Al-Ikhlas
			return verseNumber == 0 ? "Dengan menyebut nama Allah Yang Maha Pemurah lagi Maha Penyayang."
					: verseNumber == 1 ? "Katakanlah: \"Dialah Allah, Yang Maha Esa."
							: verseNumber == 2 ? "Allah adalah Tuhan yang bergantung kepada-Nya segala sesuatu."
									: verseNumber == 3 ? "Dia tiada beranak dan tidak pula diperanakkan,"
											: verseNumber == 4 ? "dan tidak ada seorangpun yang setara dengan Dia\"."
													: "---";
		if (surahNumber == 113) // 113: Al-Falaq
			return verseNumber == 0 ? "Dengan menyebut nama Allah Yang Maha Pemurah lagi Maha Penyayang."
					: verseNumber == 1 ? "Katakanlah: \"Aku berlindung kepada Tuhan Yang Menguasai subuh,"
							: verseNumber == 2 ? "dari kejahatan makhluk-Nya,"
									: verseNumber == 3 ? "dan dari kejahatan malam apabila telah gelap gulita,"
											: verseNumber == 4 ? "dan dari kejahatan wanita-wanita tukang sihir yang menghembus pada buhul-buhul,"
													: verseNumber == 5 ? "dan dari kejahatan pendengki bila ia dengki\"."
															: "---";
		// Verses outside 0 to 6 pass through these if statements without a return and end at the
		// shared "---".
		if (surahNumber == 114) // 114: An-Naas
		{
			if (verseNumber == 0)
				return "Dengan menyebut nama Allah Yang Maha Pemurah lagi Maha Penyayang.";
			if (verseNumber == 1)
				return "Katakanlah: \"Aku berlindung kepada Tuhan (yang memelihara dan menguasai) manusia.";
			if (verseNumber == 2)
				return "Raja manusia.";
			if (verseNumber == 3)
				return "Sembahan manusia.";
			if (verseNumber == 4)
				return "Dari kejahatan (bisikan) syaitan yang biasa bersembunyi,";
			if (verseNumber == 5)
				return "yang membisikkan (kejahatan) ke dalam dada manusia,";
			if (verseNumber == 6)
				return "dari (golongan) jin dan manusia.";

		}
		return "---";
	}
}
