/*
 * Prints one surah's title and, for verses 0 to 7, the four texts a TranslationManager returns,
 * using Robolectric's application as the Context and reading language and surah from system
 * properties.
 */
package unnamed;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The README's example: Robolectric is the Android host, and its application is the Context.
 * Run with: mvn -q test -Dtest=Example -Dlanguage=de -Dsurah=112
 */
@RunWith(RobolectricTestRunner.class)
public class Example {

    @Test
    public void run() {
        Context context = RuntimeEnvironment.getApplication();
        String language = System.getProperty("language", "en");
        // A non-numeric surah property makes parseInt throw NumberFormatException before anything
        // is printed.
        int surah = Integer.parseInt(System.getProperty("surah", "1"));
        TranslationManager manager = new TranslationManager(context, language);

        System.out.println("Surah " + surah + ": " + manager.getTitles().get(surah));
        // Eight verses are always requested, and positions outside the held range print "---":
        // with surah 112, verses 0 to 4 have text and 5 to 7 do not.
        for (int verse = 0; verse <= 7; verse++) {
            System.out.println(verse + " " + manager.getTranslation(surah, verse));
            System.out.println("  " + manager.getSecondaryTranslation(surah, verse));
            System.out.println("  " + manager.getThirdTranslation(surah, verse));
            System.out.println("  " + manager.getFourthTranslation(surah, verse));
        }
    }
}
