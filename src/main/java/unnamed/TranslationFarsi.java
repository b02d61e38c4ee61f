/*
 * Returns Farsi verse text for surahs 1, 112, 113 and 114 by testing the surah number in turn and
 * then picking the verse with a chain of equality checks. Any pair without text yields "---"
 * rather than null. Surah names are inherited unchanged from the superclass.
 */
package unnamed;

public class TranslationFarsi extends ArabicSurahNames {

	/**
	 * Verse 0 carries the opening formula for surahs 112 to 114, but in surah 1 that formula is
	 * verse 1. So verse 0 of surah 1 returns "---", like any out-of-range verse.
	 */
	@Override
	public String getVerseText(int surahNumber, int verseNumber) {
		if (surahNumber == 1) // 1: Al-Faatihah
			return verseNumber == 0 ? "---"
					: verseNumber == 1 ? "به نام خداوند بخشنده مهربان"
							: verseNumber == 2 ? "ستایش خدای را که پروردگار جهانیان است."
									: verseNumber == 3 ? "خدایی که بخشنده و مهربان است."
											: verseNumber == 4 ? "مالک (و پادشاه) روز جزاست (روز کیفر نیک و بد خلق)."
													: verseNumber == 5 ? "(پروردگارا) تنها تو را می‌پرستیم، و از تو یاری می‌جوییم و بس."
															: verseNumber == 6 ? "تو ما را به راه راست هدایت فرما."
																	: verseNumber == 7 ? "راه آنان که به آنها انعام فرمودی، نه راه کسانی که بر آنها خشم فرمودی (قوم یهود) و نه گمراهان (چون اغلب نصاری)."
																			: "---";
		if (surahNumber == 112) // 112: Al-Ikhlas
			return verseNumber == 0 ? "به نام خداوند بخشنده مهربان"
					: verseNumber == 1 ? "بگو: حقیقت این است که خدا یکتاست."
							: verseNumber == 2 ? "آن خدایی که (از همه عالم) بی نیاز (و همه عالم به او نیازمند) است."
									: verseNumber == 3 ? "نه کسی فرزند اوست و نه او فرزند کسی است."
											: verseNumber == 4 ? "و نه هیچ کس مثل و مانند و همتای اوست." : "---";
		if (surahNumber == 113) // 113: Al-Falaq
			return verseNumber == 0 ? "به نام خداوند بخشنده مهربان"
					: verseNumber == 1 ? "بگو: من پناه می‌جویم به خدای فروزنده صبح روشن."
							: verseNumber == 2 ? "از شرّ مخلوقات (شریر و مردم بد اندیش)."
									: verseNumber == 3 ? "و از شرّ شب تار هنگامی که (از پی آزار) در آید (و حشرات موذی و جنایتکاران و فتنه انگیران را به کمک ظلمتش به ظلم و جور و ستم بر انگیزد)."
											: verseNumber == 4 ? "و از شرّ زنان افسونگر که (به جادو) در گره‌ها بدمند."
													: verseNumber == 5 ? "و از شرّ حسود بد خواه چون شراره آتش رشک و حسد بر افروزد."
															: "---";
		// These are separate if statements, so any verse outside 0 to 6 leaves the block without
		// returning and falls to the final "---".
		if (surahNumber == 114) // 114: An-Naas
		{
			if (verseNumber == 0)
				return "به نام خداوند بخشنده مهربان";
			if (verseNumber == 1)
				return "بگو: من پناه می‌جویم به پروردگار آدمیان.";
			if (verseNumber == 2)
				return "پادشاه آدمیان.";
			if (verseNumber == 3)
				return "یکتا معبود آدمیان.";
			if (verseNumber == 4)
				return "از شرّ آن وسوسه‌گر نهانی.";
			if (verseNumber == 5)
				return "آن شیطان که وسوسه و اندیشه بد افکند در دل مردمان.";
			if (verseNumber == 6)
				return "چه آن شیطان از جنس جن باشد و یا از نوع انسان.";
		}

		// Reached for any surah number other than the four handled.
		return "---";
	}
}
