package app.account.ui;

import static org.junit.Assert.assertTrue;

import de.renvifen.timek.StartSupport;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import testsupport.ComposeTree;

/** The display group's language row: picking German switches the app's texts to German. */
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
        tree.click(tree.byContentDescription("Zurück"));
        assertTrue(tree.dump(), tree.hasText("Benachrichtigungen") && tree.hasText("Konto"));
    }
}
