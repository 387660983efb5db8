package app.account.ui;

import static org.junit.Assert.assertTrue;

import android.content.res.Configuration;
import android.content.res.Resources;
import androidx.compose.ui.node.LayoutNode;
import de.renvifen.timek.StartSupport;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.regex.Pattern;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import testsupport.ComposeTree;

/**
 * The display group's language row: picking German switches the app's texts to German, and the
 * display group, the settings, account and tax lock pages then show none of the app's English texts.
 */
@RunWith(RobolectricTestRunner.class)
public class LanguageRowTest {
    private SettingsSession session;

    @Before
    public void setUp() throws Exception {
        session = new SettingsSession();
    }

    @After
    public void tearDown() {
        // The application locales are process-wide: the next test in this JVM starts with the system's again.
        i.p_2.k(p1.c_2.a(""));
        session.stop();
    }

    @Test
    public void germanSwitchesTheTexts() throws Exception {
        ComposeTree tree = session.tree;
        tree.clickText("Display");
        tree.clickText("Language");
        tree.clickText("Deutsch");
        StartSupport.waitFor(tree, t -> t.hasText("Sprache") && t.hasText("Anzeige"), SettingsSession.LIMIT);
        List<Pattern> english = englishOnly();
        assertGerman(tree, english);
        tree.click(tree.byContentDescription("Zurück"));
        assertTrue(tree.dump(), tree.hasText("Benachrichtigungen") && tree.hasText("Konto"));
        assertGerman(tree, english);
        tree.clickText("anna anna@example.org");
        session.waitFor("Vorname");
        assertGerman(tree, english);
        tree.click(tree.byContentDescription("Zurück"));
        LayoutNode section = session.waitFor("Steuerexport").byText("Steuerexport").parent;
        tree.click(section.descendants().stream().filter(n -> n.onClick != null).findFirst().orElseThrow(() -> new AssertionError(tree.dump())));
        session.waitFor("Gib deinen Freischaltcode ein.");
        assertGerman(tree, english);
    }

    /** No shown text is one of the app's English texts whose German text differs (a format argument matching anything). */
    private static void assertGerman(ComposeTree tree, List<Pattern> english) {
        for (LayoutNode n : tree.all(n -> n.text != null)) {
            for (Pattern p : english) {
                assertTrue("English \"" + n.text + "\" in\n" + tree.dump(), !p.matcher(n.text).matches());
            }
        }
    }

    /** The English texts, less those whose German text (in values-de) is the same. */
    private static List<Pattern> englishOnly() throws Exception {
        StringBuilder german = new StringBuilder();
        try (java.util.stream.Stream<java.nio.file.Path> files = java.nio.file.Files.list(java.nio.file.Paths.get("src/main/res/values-de"))) {
            for (java.nio.file.Path file : (Iterable<java.nio.file.Path>) files::iterator) {
                german.append(java.nio.file.Files.readString(file));
            }
        }
        List<Pattern> out = new ArrayList<>();
        Resources en = resources(Locale.ENGLISH);
        Resources de = resources(Locale.GERMAN);
        for (java.lang.reflect.Field f : app.R.string.class.getFields()) {
            String text = en.getString(f.getInt(null));
            boolean same = german.indexOf("name=\"" + f.getName() + "\"") >= 0 && text.equals(de.getString(f.getInt(null)));
            // A format whose fixed part has no word of three letters ("W%1$s") would match German texts too.
            if (!same && text.replaceAll("%(\\d\\$)?[-.\\d]*[sdf]", " ").matches(".*\\p{L}{3}.*")) {
                out.add(Pattern.compile(Pattern.quote(text).replaceAll("%(\\d\\$)?[-.\\d]*[sdf]", "\\\\E.*\\\\Q")));
            }
        }
        return out;
    }

    private static Resources resources(Locale locale) {
        Configuration config = new Configuration(RuntimeEnvironment.getApplication().getResources().getConfiguration());
        config.setLocale(locale);
        return RuntimeEnvironment.getApplication().createConfigurationContext(config).getResources();
    }
}
