/*
 * Picks verse and title sources from a language code and forwards each lookup to one of them. The
 * constructor stores the context and runs configure. Configure creates the two fixed verse
 * sources, then the main translator, then the secondary one, so every getter has a target once
 * construction returns. Each getter passes its (surah, verse) arguments straight through and keeps
 * no results.
 */
package unnamed;

import android.content.Context;
import android.util.SparseArray;

public class TranslationManager{

    private String language;
    /**
     * This is the main source for both verse text and surah titles, and it varies with the
     * language code.
     */
    private SurahNames translator;
    /**
     * The switch in initSecondary sets this to ArabicTransliteration for every language.
     */
    private SurahNames secondaryTranslator;
    /**
     * This source and the fourth one do not depend on the language code, and every manager creates
     * them the same way.
     */
    private VerseTextWithWasla thirdTranslator;
    private VerseTextStandard fourthTranslator;
    private Context context;

    public TranslationManager(Context context, String language){
        this.context = context;
        configure(language);
    }

    /**
     * A null language makes the String switch in selectTranslator throw NullPointerException, so
     * the constructor fails.
     */
    private void configure(String language){
        this.language = language;

        this.thirdTranslator = new VerseTextWithWasla();
        this.fourthTranslator = new VerseTextStandard();

        selectTranslator(language);
        initSecondary(language);
    }

    private void initSecondary(String language){
        // The only branch is default, so every code, including an unknown one, gets the
        // transliteration source.
        switch (language){
            default: secondaryTranslator = new ArabicTransliteration();
        }
    }

    private void selectTranslator(String translationID){
        // A String switch matches with equals, so matching is exact and case-sensitive. Codes such
        // as "EN" or "en-US" therefore reach the default branch.
        switch (translationID) {
            case "en":
                translator = new EnglishTranslation();
                break;
            case "ar":
                translator = new ArabicSurahNames();
                break;
            case "ur":
                translator = new UrduTranslation();
                break;
            case "tr":
                translator = new TurkishTranslation();
                break;
            case "fr":
                translator = new TranslationFrench();
                break;
            case "in":
                translator = new TranslationIndonesian();
                break;
            case "bs":
                translator = new BosnianTranslation();
                break;
            // "hi" gets the same English source as the default branch.
            case "hi":
                translator = new EnglishTranslation();
                break;
            case "bn":
                translator = new BengaliTranslation();
                break;
            case "ms":
                translator = new TranslationMalay();
                break;
            case "sv":
                translator = new QuranTranslationSwedish();
                break;
            case "es":
                translator = new SpanishTranslation();
                break;
            case "it":
                translator = new TranslationItalian();
                break;
            case "cs":
                translator = new CzechTranslation();
                break;
            case "sq":
                translator = new QuranTranslationAlbanian();
                break;
            case "ru":
                translator = new QuranTranslationRussian();
                break;
            case "fa":
                translator = new TranslationFarsi();
                break;
            case "zh":
                translator = new ChineseTranslation();
                break;
            case "sw":
                translator = new QuranTranslationSwahili();
                break;
            case "de":
                translator = new GermanTranslation();
                break;
            case "nl":
                translator = new QuranTranslationDutch();
                break;
            case "en2":
                translator = new EnglishAlternateTranslation();
                break;
            case "en3":
                translator = new EnglishArchaicTranslation();
                break;
            // Any unlisted code, for example "pt", gets EnglishTranslation, so translator is
            // always assigned after this switch.
            default:
                translator = new EnglishTranslation();
        }
    }

    /**
     * The number parameter is the verse number. Pairs outside a class's table return whatever that
     * class yields, which is "---" in the classes shown.
     */
    public String getTranslation(int surah, int number){
        return translator.getVerseText(surah, number);
    }

    public String getSecondaryTranslation(int surah, int verse){
        return secondaryTranslator.getVerseText(surah, verse);
    }

    public String getThirdTranslation(int surah, int verse){
            return thirdTranslator.getVerseText(surah, verse);
    }

    public String getFourthTranslation(int surah, int verse){
           return fourthTranslator.getVerseText(surah, verse);
    }

    /**
     * Titles come from the main translator, so they follow the primary language and not the
     * secondary one.
     */
    public SparseArray<String> getTitles(){
        return translator.getSurahNames();
    }

}
