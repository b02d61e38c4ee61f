/*
 * Provides Malay surah names and verse text for surahs 1, 112, 113 and 114. The name map is
 * rebuilt as a new SparseArray on each getSurahNames call and holds only those four keys.
 * getVerseText tests the surah first, then compares the verse number against each case. It returns
 * "---" for any surah or verse it has no text for, never null.
 */
package unnamed;

import android.util.SparseArray;

public class TranslationMalay extends SurahNames {

	/**
	 * Although sized for 114 entries, the array contains only four names, so SparseArray.get on
	 * any other surah number returns null.
	 */
	@Override
	public SparseArray<String> getSurahNames() {

		// return Malay translation

		SparseArray<String> result = new SparseArray<String>(114);

		result.put(1, "Pembukaan");
		result.put(112, "Tulus Ikhlas");
		result.put(113, "Subuh/Dinihari");
		result.put(114, "Manusia");
		return result;

	}

	@Override
	public String getVerseText(int surahNumber, int verseNumber) {
		// Surah 1 counts the opening formula as verse 1, so there is no verse 0 here. Verse 0
		// returns "---", as do negative or too-large numbers.
		if (surahNumber == 1) // 1: Al-Faatihah
			return verseNumber == 1 ? "Dengan nama Allah, Yang Maha Pemurah, lagi Maha Mengasihani."
					: verseNumber == 2 ? "Segala puji tertentu bagi Allah, Tuhan yang memelihara dan mentadbirkan sekalian alam."
							: verseNumber == 3 ? "Yang Maha Pemurah, lagi Maha Mengasihani."
									: verseNumber == 4 ? "Yang Menguasai pemerintahan hari Pembalasan (hari Akhirat)."
											: verseNumber == 5 ? "Engkaulah sahaja (Ya Allah) Yang Kami sembah, dan kepada Engkaulah sahaja kami memohon pertolongan."
													: verseNumber == 6 ? "Tunjukilah kami jalan yang lurus."
															: verseNumber == 7 ? "Iaitu jalan orang-orang yang Engkau telah kurniakan nikmat kepada mereka, bukan (jalan) orang-orang yang Engkau telah murkai, dan bukan pula (jalan) orang-orang yang sesat."
																	: "---";
		// Verses 2 to 4 begin with an escaped double quote, continuing the quotation opened in
		// verse 1 and closed at the end of verse 4. Verse 0 carries the shared opening formula.
		if (surahNumber == 112) // 112: Al-Ikhlas
			return verseNumber == 0 ? "Dengan nama Allah, Yang Maha Pemurah, lagi Maha Mengasihani."
					: verseNumber == 1 ? "Katakanlah (wahai Muhammad): \"(Tuhanku) ialah Allah Yang Maha Esa;"
							: verseNumber == 2 ? "\"Allah Yang menjadi tumpuan sekalian makhluk untuk memohon sebarang hajat;"
									: verseNumber == 3 ? "\"Ia tiada beranak, dan Ia pula tidak diperanakkan;"
											: verseNumber == 4 ? "\"Dan tidak ada sesiapapun yang serupa denganNya\"."
													: "---";
		if (surahNumber == 113) // 113: Al-Falaq
			return verseNumber == 0 ? "Dengan nama Allah, Yang Maha Pemurah, lagi Maha Mengasihani."
					: verseNumber == 1 ? "Katakanlah (wahai Muhammad); \"Aku berlindung kepada (Allah) Tuhan yang menciptakan sekalian makhluk,"
							: verseNumber == 2 ? "\"Dari bencana makhluk-makhluk yang Ia ciptakan;"
									: verseNumber == 3 ? "\"Dan dari bahaya gelap apabila ia masuk;"
											: verseNumber == 4 ? "\"Dan dari kejahatan makhluk-makhluk yang menghembus-hembus pada simpulan-simpulan (dan ikatan-ikatan);"
													: verseNumber == 5 ? "\"Dan dari kejahatan orang yang dengki apabila ia melakukan dengkinya\"."
															: "---";
		// These checks run one after another, so any verse outside 0 to 6 leaves the block and
		// gets the final "---".
		if (surahNumber == 114) // 114: An-Naas
		{
			if (verseNumber == 0)
				return "Dengan nama Allah, Yang Maha Pemurah, lagi Maha Mengasihani.";
			if (verseNumber == 1)
				return "Katakanlah (wahai Muhammad): \"Aku berlindung kepada (Allah) Pemulihara sekalian manusia.";
			if (verseNumber == 2)
				return "\"Yang Menguasai sekalian manusia,";
			if (verseNumber == 3)
				return "\"Tuhan yang berhak disembah oleh sekalian manusia,";
			if (verseNumber == 4)
				return "\"Dari kejahatan pembisik penghasut yang timbul tenggelam, -";
			if (verseNumber == 5)
				return "\"Yang melemparkan bisikan dan hasutannya ke dalam hati manusia, -";
			if (verseNumber == 6)
				return "\"(Iaitu pembisik dan penghasut) dari kalangan jin dan manusia\".";

		}
		return "---";
	}
}
