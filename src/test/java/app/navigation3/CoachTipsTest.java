package app.navigation3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import androidx.compose.ui.node.LayoutNode;

import de.renvifen.timek.StartSupport;

import java.time.Duration;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import server.StubServer;
import testsupport.ComposeTree;
import testsupport.Crew;

/**
 * The coach tips from MainActivity: on first use the welcome card, then the FDP check's tips
 * stepped through to the end; seen, they do not come again; in their settings page the area shows
 * as seen among the seven areas and is reset, the tips are switched off (none come) and on again
 * (they come back).
 */
@RunWith(RobolectricTestRunner.class)
public class CoachTipsTest {
    private static final Duration LIMIT = Duration.ofSeconds(10);
    private StubServer server;

    @After
    public void tearDown() {
        server.stop();
        System.clearProperty("timek.api.baseUrl");
    }

    @Test
    public void tipsShowOnceAndFollowTheirSettings() throws Exception {
        server = StartSupport.startServer();
        new Crew(server);
        ComposeTree tree = Crew.logIn(StartSupport.startActivity().get());

        // First use: the welcome card; no tip while it is open.
        StartSupport.waitFor(tree, t -> t.hasText("Close") && welcome(t) != null, LIMIT);
        tree.clickTab("FDP check");
        ComposeTree.idle();
        assertFalse(tree.hasText("Today's duty"));
        tree.click(welcome(tree));

        // The FDP check's two tips, one after the other.
        StartSupport.waitFor(tree, t -> t.hasText("Today's duty") && t.hasText("1/2"), LIMIT);
        tree.clickText("Next");
        StartSupport.waitFor(tree, t -> t.hasText("Enter check-in, sectors and flags to get your maximum FDP.") && t.hasText("2/2"), LIMIT);
        tree.clickText("Got it");
        ComposeTree.idle();
        assertFalse(tree.hasText("Enter check-in, sectors and flags to get your maximum FDP."));

        // Seen: back on the tab later, no tip.
        tree.clickTab("Calendar");
        tree.clickTab("FDP check");
        idleFor(1500);
        assertFalse(tree.dump(), tree.hasText("Today's duty"));

        // The tips page: the area seen; all shown again, then tips off: none.
        tree.clickTab("Account");
        StartSupport.waitFor(tree, t -> t.hasText("1 of 7 seen"), LIMIT);
        tree.clickText("1 of 7 seen");
        StartSupport.waitFor(tree, t -> t.hasText("Show tips"), LIMIT);
        // Each of the seven areas has its own row; only the FDP check's is seen.
        for (String area : new String[] {"Calendar", "Day", "FDP check", "FDP result", "Colleagues", "Compare", "News"}) {
            assertEquals(area, area.equals("FDP check"), seen(tree, area));
        }
        tree.clickText("Show all tips again");
        StartSupport.waitFor(tree, t -> Boolean.FALSE.equals(seen(t, "FDP check")), LIMIT);
        tree.click(tree.byText("Show tips"));
        tree.click(tree.byContentDescription("Back"));
        tree.clickTab("FDP check");
        idleFor(1500);
        assertFalse(tree.hasText("Today's duty"));

        // Tips on again: the FDP check's first tip comes back.
        tree.clickTab("Account");
        StartSupport.waitFor(tree, t -> t.hasText("0 of 7 seen (tips off)"), LIMIT);
        tree.clickText("0 of 7 seen (tips off)");
        StartSupport.waitFor(tree, t -> t.hasText("Show tips"), LIMIT);
        tree.click(tree.byText("Show tips"));
        tree.click(tree.byContentDescription("Back"));
        tree.clickTab("FDP check");
        StartSupport.waitFor(tree, t -> t.hasText("Today's duty") && t.hasText("1/2"), LIMIT);
    }

    /** The welcome card's "Done". */
    private static LayoutNode welcome(ComposeTree tree) {
        for (LayoutNode n : tree.all(n -> "Row".equals(n.kind))) {
            if (n.descendants().stream().anyMatch(d -> "Close".equals(d.text)) && n.descendants().stream().anyMatch(d -> "Done".equals(d.text))) {
                return n.descendants().stream().filter(d -> "Done".equals(d.text)).findFirst().get();
            }
        }
        return null;
    }

    /** Whether the tips page marks the area seen (its row's check). */
    private static Boolean seen(ComposeTree tree, String area) {
        for (LayoutNode n : tree.all(n -> area.equals(n.text))) {
            for (LayoutNode d : n.parent.children) {
                if ("Checkbox".equals(d.kind)) {
                    return d.checked;
                }
            }
        }
        throw new AssertionError(tree.dump());
    }

    private static void idleFor(long millis) throws InterruptedException {
        for (long i = 0; i < millis; i += 100) {
            org.robolectric.shadows.ShadowLooper.idleMainLooper(100, java.util.concurrent.TimeUnit.MILLISECONDS);
            Thread.sleep(10);
        }
    }
}
