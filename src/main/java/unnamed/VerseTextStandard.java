/*
 * Supplies verse text for surahs 1, 112, 113 and 114 as fixed strings, choosing each one through
 * nested comparisons, first on surah and then on verse. Any other surah, or a verse outside the
 * ones listed for that surah, yields "---".
 */
package unnamed;

public class VerseTextStandard extends SurahNames {

    public VerseTextStandard() {
        super();
    }

    /**
     * Surah 1 is numbered from verse 1, while surahs 112 to 114 also accept verse 0, which returns
     * the same string as surah 1 verse 1. For example, (1, 0) gives "---" but (112, 0) does not.
     */
    @Override
    public String getVerseText(int surah, int verse) {

        // Every branch below assigns text, so this empty starting value is never returned.
        String text = "";

        if(surah == 1) {

            if(verse == 1) {
                text = "بِسْمِ اللَّهِ الرَّحْمَٰنِ الرَّحِيمِ";
            }
            else if (verse == 2) {
                text = "الْحَمْدُ لِلَّهِ رَبِّ الْعَالَمِينَ";
            }
            else if (verse == 3) {
                text = "الرَّحْمَٰنِ الرَّحِيمِ";
            }
            else if (verse == 4) {
                text = "مَالِكِ يَوْمِ الدِّينِ";
            }
            else if (verse == 5) {
                text = "إِيَّاكَ نَعْبُدُ وَإِيَّاكَ نَسْتَعِينُ";
            }
            else if (verse == 6) {
                text = "اهْدِنَا الصِّرَاطَ الْمُسْتَقِيمَ";
            }
            else if (verse == 7) {
                text = "صِرَاطَ الَّذِينَ أَنْعَمْتَ عَلَيْهِمْ غَيْرِ الْمَغْضُوبِ عَلَيْهِمْ وَلَا الضَّالِّينَ";
            }
            else text = "---";

        }
        else if(surah == 112) {

            // Verse 0 is the first accepted index here, so surah 112 answers verses 0 through 4,
            // five strings in all.
            if(verse == 0) {
                text = "بِسْمِ اللَّهِ الرَّحْمَٰنِ الرَّحِيمِ";
            }
            else if (verse == 1) {
                // This string begins with a space, as does verse 1 of surahs 113 and 114 in this
                // class. Callers that compare or trim the text will see that space.
                text = " قُلْ هُوَ اللَّهُ أَحَدٌ";
            }
            else if (verse == 2) {
                text = "اللَّهُ الصَّمَدُ";
            }
            else if (verse == 3) {
                text = "لَمْ يَلِدْ وَلَمْ يُولَدْ";
            }
            else if (verse == 4) {
                text = "وَلَمْ يَكُن لَّهُ كُفُوًا أَحَدٌ";
            }
            else text = "---";
        }
        else if(surah == 113) {

            if(verse == 0) {
                text = "بِسْمِ اللَّهِ الرَّحْمَٰنِ الرَّحِيمِ";
            }
            else if (verse == 1) {
                text = " قُلْ أَعُوذُ بِرَبِّ الْفَلَقِ";
            }
            else if (verse == 2) {
                text = "مِن شَرِّ مَا خَلَقَ";
            }
            else if (verse == 3) {
                text = "وَمِن شَرِّ غَاسِقٍ إِذَا وَقَبَ";
            }
            else if (verse == 4) {
                text = "وَمِن شَرِّ النَّفَّاثَاتِ فِي الْعُقَدِ";
            }
            else if (verse == 5) {
                text = "وَمِن شَرِّ حَاسِدٍ إِذَا حَسَدَ";
            }
            else text = "---";
        }
        else if(surah == 114) {

            // Surah 114 answers verses 0 to 6, the widest range in this method; verse 7 falls
            // through to "---".
            if(verse == 0) {
                text = "بِسْمِ اللَّهِ الرَّحْمَٰنِ الرَّحِيمِ";
            }
            else if (verse == 1) {
                text = " قُلْ أَعُوذُ بِرَبِّ النَّاسِ";
            }
            else if (verse == 2) {
                text = "مَلِكِ النَّاسِ";
            }
            else if (verse == 3) {
                text = "إِلَٰهِ النَّاسِ";
            }
            else if (verse == 4) {
                text = "مِن شَرِّ الْوَسْوَاسِ الْخَنَّاسِ";
            }
            else if (verse == 5) {
                text = "الَّذِي يُوَسْوِسُ فِي صُدُورِ النَّاسِ";
            }
            else if (verse == 6) {
                text = "مِنَ الْجِنَّةِ وَالنَّاسِ";
            }
            else text = "---";
        }
        else text = "---";

        // The result is non-null for every input, including negative numbers, which reach a "---"
        // branch.
        return text;
    }

}
