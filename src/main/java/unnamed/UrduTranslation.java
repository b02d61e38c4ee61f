/*
 * Supplies Urdu surah titles and verse text for surahs 1, 112, 113 and 114 through the SurahNames
 * contract. TranslationManager creates this class for the "ur" code. The lookups work the same way
 * as in the other translation classes shown.
 */
package unnamed;

import android.util.SparseArray;

public class UrduTranslation extends SurahNames {

    @Override
    public SparseArray<String> getSurahNames() {
        // Only four keys are stored, so the SparseArray returns null for any other surah number.
        SparseArray<String> surahNames = new SparseArray<>(114);
        surahNames.put(1,  "آغاز، افتتاح");
        surahNames.put(112, "وحدانیت");
        surahNames.put(113, "صبح");
        surahNames.put(114, "انسان, لوگ");

        return surahNames;
    }

    @Override
    public String getVerseText(int surah, int verse) {
        // Surah 1 numbers its verses from 1 to 7. Surahs 112, 113 and 114 start at verse 0 with
        // the same text as surah 1's verse 1 and end at verse 4, 5 and 6 respectively. Any other
        // pair, such as (114, 7) or (1, 0), returns "---".
        return (surah == 1 ? (verse==1? "اللہ کے نام سے شروع جو بہت مہربان رحمت والا" :
                (verse==2?"سب خوبیاں اللہ کو جو مالک سارے جہان والوں کا،" :
                (verse==3?"بہت مہربان رحمت والا،" :
                (verse==4?"روز جزا کا مالک،" :
                (verse==5?"ہم تجھی کو پوجیں اور تجھی سے مدد چاہیں،" :
                (verse==6?"ہم کو سیدھا راستہ چلا،" :
                (verse==7?"راستہ ان کا جن پر تو نے احسان کیا، نہ ان کا جن پر غضب ہوا " +
                        "اور نہ بہکے ہوؤں کا" :"---"))))))) :
                (surah==112 ? (verse==0?"اللہ کے نام سے شروع جو بہت مہربان رحمت والا":
                        (verse==1?"تم فرماؤ وہ اللہ ہے وہ ایک ہے":
                        (verse==2?"اللہ بے نیاز ہے":
                        (verse==3?"نہ اس کی کوئی اولاد اور نہ وہ کسی سے پیدا ہوا":
                        (verse==4?"اور نہ اس کے جوڑ کا کوئی":"---"))))):
                (surah==113 ? (verse==0?"اللہ کے نام سے شروع جو بہت مہربان رحمت والا" :
                        (verse==1?"تم فرماؤ میں اس کی پناہ لیتا ہوں جو صبح کا پیدا کرنے والا ہے" :
                        (verse==2?"اس کی سب مخلوق کی شر سے" :
                        (verse==3?"اور اندھیری ڈالنے والے کے شر سے جب وہ ڈوبے" :
                        (verse==4?"اور ان عورتوں کے شر سے جو گرہوں میں پھونکتی ہیں" :
                        (verse==5?"اور حسد والے کے شر سے جب وہ مجھ سے جلے" :"---")))))):
                (surah==114 ? (verse==0?"اللہ کے نام سے شروع جو بہت مہربان رحمت والا" :
                        (verse==1?"تم کہو میں اس کی پناہ میں آیا جو سب لوگوں کا رب" :
                        (verse==2?"سب لوگوں کا بادشاہ" :
                        (verse==3?"سب لوگوں کا خدا" :
                        (verse==4?"اس کے شر سے جو دل میں برے خطرے ڈالے اور دبک رہے" :
                        (verse==5?"وہ جو لوگوں کے دلوں میں وسوسے ڈالتے ہیں،" :
                        (verse==6?"جن اور آدمی":"---"))))))):"---"))));
    }
}
