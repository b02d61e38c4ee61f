/*
 * Answers the same surah and verse keys as VerseTextStandard, with the same "---" result for
 * anything else, but returns differently marked strings. For example, ٱ appears here where
 * VerseTextStandard has ا in the same words. Both extend SurahNames, so either can be used
 * wherever a SurahNames is expected.
 */
package unnamed;

public class VerseTextWithWasla extends SurahNames {

    public VerseTextWithWasla() {
        super();
    }

    /**
     * Verse numbering follows VerseTextStandard: surah 1 starts at verse 1, and surahs 112 to 114
     * start at verse 0, whose string matches surah 1 verse 1 in this class. Unlike
     * VerseTextStandard, none of the strings returned here begins with a space.
     */
    @Override
    public String getVerseText(int surah, int verse) {
        // Every branch reassigns text, so the empty value is never returned.
        String text = "";

        if (surah == 1) {
            if (verse == 1) {
                text = "بِسْمِ ٱللَّهِ ٱلرَّحْمَٰنِ ٱلرَّحِيمِ";
            } else if (verse == 2) {
                text = "ٱلْحَمْدُ لِلَّهِ رَبِّ ٱلْعَٰلَمِينَ";
            } else if (verse == 3) {
                text = "ٱلرَّحْمَٰنِ ٱلرَّحِيمِ";
            } else if (verse == 4) {
                text = "مَٰلِكِ يَوْمِ ٱلدِّينِ";
            } else if (verse == 5) {
                text = "إِيَّاكَ نَعْبُدُ وَإِيَّاكَ نَسْتَعِينُ";
            } else if (verse == 6) {
                text = "ٱهْدِنَا ٱلصِّرَٰطَ ٱلْمُسْتَقِيمَ";
            } else if (verse == 7) {
                text = "صِرَٰطَ ٱلَّذِينَ أَنْعَمْتَ عَلَيْهِمْ غَيْرِ ٱلْمَغْضُوبِ عَلَيْهِمْ وَلَا ٱلضَّآلِّينَ";
            } else text = "---";
        } else if (surah == 112) {
            if (verse == 0) {
                text = "بِسْمِ ٱللَّهِ ٱلرَّحْمَٰنِ ٱلرَّحِيمِ";
            } else if (verse == 1) {
                text = "قُلْ هُوَ ٱللَّهُ أَحَدٌ";
            } else if (verse == 2) {
                text = "ٱللَّهُ ٱلصَّمَدُ";
            } else if (verse == 3) {
                text = "لَمْ يَلِدْ وَلَمْ يُولَدْ";
            } else if (verse == 4) {
                // Besides the different alef, this string carries extra marks after two of its
                // words that the matching VerseTextStandard string lacks.
                text = "وَلَمْ يَكُن لَّهُۥ كُفُوًا أَحَدٌۢ";
            } else text = "---";
        } else if (surah == 113) {
            if (verse == 0) {
                text = "بِسْمِ ٱللَّهِ ٱلرَّحْمَٰنِ ٱلرَّحِيمِ";
            } else if (verse == 1) {
                text = "قُلْ أَعُوذُ بِرَبِّ ٱلْفَلَقِ";
            } else if (verse == 2) {
                text = "مِن شَرِّ مَا خَلَقَ";
            } else if (verse == 3) {
                text = "وَمِن شَرِّ غَاسِقٍ إِذَا وَقَبَ";
            } else if (verse == 4) {
                text = "وَمِن شَرِّ ٱلنَّفَّٰثَٰتِ فِى ٱلْعُقَدِ";
            } else if (verse == 5) {
                text = "وَمِن شَرِّ حَاسِدٍ إِذَا حَسَدَ";
            } else text = "---";
        } else if (surah == 114) {

            if (verse == 0) {
                text = "بِسْمِ ٱللَّهِ ٱلرَّحْمَٰنِ ٱلرَّحِيمِ";
            } else if (verse == 1) {
                text = "قُلْ أَعُوذُ بِرَبِّ ٱلنَّاسِ";
            } else if (verse == 2) {
                text = "مَلِكِ ٱلنَّاسِ";
            } else if (verse == 3) {
                text = "إِلَٰهِ ٱلنَّاسِ";
            } else if (verse == 4) {
                text = "مِن شَرِّ ٱلْوَسْوَاسِ ٱلْخَنَّاسِ";
            } else if (verse == 5) {
                text = "ٱلَّذِى يُوَسْوِسُ فِى صُدُورِ ٱلنَّاسِ";
            } else if (verse == 6) {
                text = "مِنَ ٱلْجِنَّةِ وَٱلنَّاسِ";
            } else text = "---";
        } else text = "---";
        // As in VerseTextStandard, uncovered pairs such as (2, 1) or (114, 7) return "---" rather
        // than null or an exception.
        return text;
    }


}
