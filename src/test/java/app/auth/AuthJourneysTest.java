package app.auth;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import androidx.compose.foundation.ScrollState;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Modifiers;
import androidx.compose.ui.node.LayoutNode;
import de.renvifen.timek.StartSupport;
import java.time.Duration;
import java.util.List;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import server.StubServer;
import testsupport.ComposeTree;

/**
 * The sign-in journeys as a new user meets them, from MainActivity against the backend stand-in:
 * the onboarding, the login, the sign-up with its code, the forgotten password and the corrected
 * address.
 */
@RunWith(RobolectricTestRunner.class)
public class AuthJourneysTest {
    private static final Duration LIMIT = Duration.ofSeconds(15);
    private StubServer server;

    @Before
    public void setUp() throws Exception {
        server = StartSupport.startServer();
    }

    @After
    public void tearDown() {
        server.stop();
        System.clearProperty("timek.api.baseUrl");
    }

    /**
     * Deutsch on the language step switches the following screens' texts; the terms' button opens
     * only once the terms were scrolled to their end; then the intro page and the import guide
     * come, and the login after them.
     */
    @Test
    public void onboardingInGermanWithTheAcceptGateAndTheIntroPages() throws Exception {
        ActivityController<Activity> controller = StartSupport.startActivity();
        ComposeTree tree = ComposeTree.of(controller.get());
        StartSupport.waitFor(tree, t -> t.hasText("Deutsch"), LIMIT);
        tree.clickText("Deutsch");
        tree.clickText("Weiter");
        StartSupport.waitFor(tree, t -> t.hasText("Willkommen bei Time-K"), LIMIT);
        tree.print();
        LayoutNode accept = clickableOf(tree.byText("Los geht's"));
        assertFalse(tree.dump(), accept.enabled);

        scrollToEnd(tree);
        StartSupport.waitFor(tree, t -> clickableOf(t.byText("Los geht's")).enabled, LIMIT);
        tree.clickText("Los geht's");
        StartSupport.waitFor(tree, t -> t.hasText("Time-K einrichten"), LIMIT);
        tree.print();
        tree.clickText("Weiter");
        StartSupport.waitFor(tree, t -> t.hasText("Importiere deinen Dienstplan"), LIMIT);
        tree.print();
        tree.clickText("Los geht's");
        StartSupport.waitFor(tree, t -> t.hasText("E-Mail oder Benutzername"), LIMIT);
        tree.print();
        assertTrue(tree.dump(), tree.hasText("Anmelden"));
        assertTrue(RuntimeEnvironment.getApplication().getSharedPreferences("timek_settings", Context.MODE_PRIVATE)
                .getBoolean("onboarding_done", false));
    }

    /** The node that handles a click on n: n or its nearest clickable ancestor. */
    private static LayoutNode clickableOf(LayoutNode n) {
        for (LayoutNode p = n; p != null; p = p.parent) {
            if (p.onClick != null) {
                return p;
            }
        }
        throw new AssertionError("not clickable: " + n.describe());
    }

    /** Scrolls the screen's scrolling column to its end, as a finger would. */
    private static void scrollToEnd(ComposeTree tree) {
        List<LayoutNode> nodes = tree.all(n -> scrollState(n) != null);
        assertEquals(tree.dump(), 1, nodes.size());
        ScrollState state = scrollState(nodes.get(0));
        state.scrollTo(state.getMaxValue());
        ComposeTree.idle();
    }

    private static ScrollState scrollState(LayoutNode n) {
        if (!(n.modifier instanceof Modifier)) {
            return null;
        }
        for (Object element : ((Modifier) n.modifier).elements()) {
            if (element instanceof Modifiers.Plain && "verticalScroll".equals(((Modifiers.Plain) element).name)
                    && ((Modifiers.Plain) element).args[0] instanceof ScrollState) {
                return (ScrollState) ((Modifiers.Plain) element).args[0];
            }
        }
        return null;
    }
}
