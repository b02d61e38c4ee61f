/*
 * Checks under Robolectric how TranslationManager chooses texts by language code. The main
 * translation comes from a SurahNames class for each language. The transliteration and both Arabic
 * scripts are the same for every code, and titles follow the language. Verses outside the held
 * ranges give the placeholder "---". Each check builds new managers through the manager helper
 * from the shared application Context, and Side's code mapping is tested alongside.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import android.content.Context;
import android.util.SparseArray;
import java.util.LinkedHashMap;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class TranslationManagerTest {

    /**
     * The loops check every code here, including "xx", which has no class of its own.
     */
    private static final String[] CODES = {"en", "ar", "ur", "tr", "fr", "in", "bs", "hi", "bn", "ms", "sv",
            "es", "it", "cs", "sq", "ru", "fa", "zh", "sw", "de", "nl", "en2", "en3", "xx"};

    private final Context context = RuntimeEnvironment.getApplication();

    private TranslationManager manager(String code) {
        return new TranslationManager(context, code);
    }

    @Test
    public void translationComesFromTheClassOfTheCode() {
        Map<String, SurahNames> classes = new LinkedHashMap<>();
        classes.put("en", new EnglishTranslation());
        classes.put("ur", new UrduTranslation());
        classes.put("tr", new TurkishTranslation());
        classes.put("fr", new TranslationFrench());
        classes.put("in", new TranslationIndonesian());
        classes.put("bs", new BosnianTranslation());
        classes.put("bn", new BengaliTranslation());
        classes.put("ms", new TranslationMalay());
        classes.put("sv", new QuranTranslationSwedish());
        classes.put("es", new SpanishTranslation());
        classes.put("it", new TranslationItalian());
        classes.put("cs", new CzechTranslation());
        classes.put("sq", new QuranTranslationAlbanian());
        classes.put("ru", new QuranTranslationRussian());
        classes.put("fa", new TranslationFarsi());
        classes.put("zh", new ChineseTranslation());
        classes.put("sw", new QuranTranslationSwahili());
        classes.put("de", new GermanTranslation());
        classes.put("nl", new QuranTranslationDutch());
        classes.put("en2", new EnglishAlternateTranslation());
        classes.put("en3", new EnglishArchaicTranslation());
        // Codes with no class of their own ("hi", the unknown "xx" and upper-case "EN") are
        // expected to give the same text as EnglishTranslation.
        classes.put("hi", new EnglishTranslation());
        classes.put("xx", new EnglishTranslation());
        classes.put("EN", new EnglishTranslation());
        for (Map.Entry<String, SurahNames> entry : classes.entrySet()) {
            // The assertion message is the code, so a failure names the language whose text
            // differs.
            assertEquals(entry.getKey(), entry.getValue().getVerseText(112, 1),
                    manager(entry.getKey()).getTranslation(112, 1));
        }
        assertEquals("Sag: Er ist Allah, ein Einer,", manager("de").getTranslation(112, 1));
        // "ar" has no translation, so its main text is an empty string, not the placeholder.
        assertEquals("", manager("ar").getTranslation(112, 1));
    }

    @Test
    public void transliterationAndArabicScriptsAreTheSameForEveryCode() {
        String wasla = new VerseTextWithWasla().getVerseText(112, 1);
        String standard = new VerseTextStandard().getVerseText(112, 1);
        // If the two scripts were equal, the third and fourth checks below would still pass with
        // their sources swapped.
        assertNotEquals(wasla, standard);
        for (String code : CODES) {
            TranslationManager manager = manager(code);
            // The transliteration keeps its underline and bold markup as returned.
            assertEquals(code, "Qul huwa All<u>a</u>hu a<u>h</u>ad<b>(un)</b>", manager.getSecondaryTranslation(112, 1));
            assertEquals(code, wasla, manager.getThirdTranslation(112, 1));
            assertEquals(code, standard, manager.getFourthTranslation(112, 1));
        }
    }

    @Test
    public void titlesFollowTheLanguage() {
        SparseArray<String> german = manager("de").getTitles();
        assertEquals("Eröffnung", german.get(1));
        assertEquals("Menschen", german.get(114));
        assertEquals("Der uneingeschränkte Glaube", german.get(112));
        // The German titles are sparse: surahs 1, 112 and 114 are present, and 2 is absent, so get
        // returns null.
        assertNull(german.get(2));
        // These three codes instead carry all 114 titles, in the same transliterated form.
        for (String code : new String[] {"bs", "sv", "sw"}) {
            SparseArray<String> full = manager(code).getTitles();
            assertEquals(code, 114, full.size());
            assertEquals(code, "Al-Baqara", full.get(2));
            assertEquals(code, "An-Nas", full.get(114));
        }
        // Titles come from a table chosen by language, and the unknown "xx" code gets the English
        // one.
        assertEquals("\u0627\u0644\u0641\u0644\u0642", manager("fa").getTitles().get(113));
        assertEquals("The Opening", manager("xx").getTitles().get(1));
    }

    /** Every source, for every code but "ar": surah 1 holds 1 to 7, surahs 112 to 114 start at 0. */
    @Test
    public void verseRangesAndPlaceholderAreTheSameInEverySource() {
        // Each held pair is the edge of a range, and each missing pair lies just past one. Also
        // missing are a surah with no entries (2) and surah 0.
        int[][] held = {{1, 1}, {1, 7}, {112, 0}, {112, 4}, {113, 0}, {113, 5}, {114, 0}, {114, 6}};
        int[][] missing = {{1, 0}, {1, 8}, {1, -1}, {112, 5}, {113, 6}, {114, 7}, {2, 1}, {0, 1}};
        for (String code : CODES) {
            if (code.equals("ar")) {
                continue;
            }
            TranslationManager manager = manager(code);
            for (int[] pair : held) {
                for (String text : texts(manager, pair)) {
                    assertNotEquals(code + " " + pair[0] + ":" + pair[1], "---", text);
                }
            }
            for (int[] pair : missing) {
                for (String text : texts(manager, pair)) {
                    assertEquals(code + " " + pair[0] + ":" + pair[1], "---", text);
                }
            }
            // In every source checked, verse 0 of surah 113 has the same main text as surah 1
            // verse 1.
            assertEquals(code, manager.getTranslation(1, 1), manager.getTranslation(113, 0));
        }
    }

    @Test
    public void arabicCodeGivesEmptyVersesAndPlaceholderOnlyAtTheStart() {
        TranslationManager arabic = manager("ar");
        assertEquals("", arabic.getTranslation(1, 1));
        assertEquals("", arabic.getTranslation(2, 1));
        // Here 1:0 still gives the placeholder, while 2:1, which is missing for other codes, gives
        // an empty string.
        assertEquals("---", arabic.getTranslation(1, 0));
        assertEquals("\u0627\u0644\u0641\u0627\u062a\u062d\u0629", arabic.getTitles().get(1));
    }

    @Test
    public void nullCodeThrows() {
        // A null code fails when the manager is built, not at a later lookup.
        assertThrows(NullPointerException.class, () -> manager(null));
    }

    @Test
    public void sideMapsCodesAndFallsBackToLeft() {
        for (Side side : Side.values()) {
            assertEquals(side, Side.fromCode(side.getCode()));
        }
        // 3 maps to BOTTOM, and codes with no constant, such as 7 and -1, fall back to LEFT.
        assertEquals(Side.BOTTOM, Side.fromCode(3));
        assertEquals(Side.LEFT, Side.fromCode(7));
        assertEquals(Side.LEFT, Side.fromCode(-1));
    }

    /**
     * Collects the four texts for one surah:verse pair in a fixed order: main translation,
     * transliteration, wasla script, standard script.
     */
    private static String[] texts(TranslationManager manager, int[] pair) {
        return new String[] {manager.getTranslation(pair[0], pair[1]), manager.getSecondaryTranslation(pair[0], pair[1]),
                manager.getThirdTranslation(pair[0], pair[1]), manager.getFourthTranslation(pair[0], pair[1])};
    }
}
