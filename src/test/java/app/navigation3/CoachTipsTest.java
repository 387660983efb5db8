package app.navigation3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.Modifiers;
import androidx.compose.ui.node.LayoutNode;

import app.roster.AppScreen;
import app.roster.TaskLambda;

import de.renvifen.timek.StartSupport;

import java.time.Duration;
import java.time.LocalDate;
import java.time.YearMonth;
import java.util.List;
import java.util.Objects;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import server.StubServer;
import testsupport.ComposeTree;
import testsupport.Crew;
import testsupport.CrewMembers;

/**
 * The coach tips from MainActivity: on first use the welcome card, then the FDP check's tips
 * stepped through to the end; seen, they do not come again; in their settings page the area shows
 * as seen among the seven areas and is reset, the tips are switched off (none come) and on again
 * (they come back); the calendar's, the day's, the colleagues' and the comparison's tips come at their anchors.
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
        // Today a flight day: a day to open, with a leg; Bob a colleague to compare with.
        new Crew(server).roster(YearMonth.now(), Crew.day(LocalDate.now(), "FLT", "0600", "1400", "[" + Crew.leg("LH100", "FRA", "0700", "MUC", "0800", "A320") + "]"));
        CrewMembers.login(server, "anna@example.org").connect(server, CrewMembers.register(server, "Bob", "Meier", "bob", "FRA"));
        ComposeTree tree = Crew.logIn(StartSupport.startActivity().get());

        // First use: the welcome card with its text; no tip while it is open.
        StartSupport.waitFor(tree, t -> welcome(t) != null, LIMIT);
        assertTrue(tree.dump(), tree.hasText("Welcome to Time-K") && tree.hasText("The app for airline crews."));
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

        // The calendar's tips at their anchors: today, the week's colours, a day to open; then the
        // day's: its leg, its actions; then the comparison's modes.
        tree.clickTab("Calendar");
        String[] tips = {"The marked day is today. Tap Today to jump back to it.", "Each colour stands for a kind of duty: flight, standby, off and more.",
                "Tap a day to see its duties, flights and hotel.", "Tap a leg for live status, weather and crew.", "Share the day, add a note or open the destination."};
        for (int i = 0; i < tips.length; i++) {
            String tip = tips[i], counter = i < 3 ? (i + 1) + "/3" : (i - 2) + "/2";
            StartSupport.waitFor(tree, t -> t.hasText(tip) && t.hasText(counter), LIMIT);
            tree.clickText(i == 2 || i == 4 ? "Got it" : "Next");
            if (i == 2) {
                tree.click(tree.byTag("calendar:entry"));
            }
        }
        tree.click(tree.byContentDescription("Back"));
        tree.clickTab("Colleagues");
        // The colleagues' own three tips, each at its element: the list, the Trade section, the add button.
        String[] collTips = {"Select colleagues and compare your rosters month by month.", "Offer a duty you want to trade and see the offers of others.",
                "Search for colleagues by name and send a request."};
        AppScreen[] anchors = {AppScreen.COLL_LIST, AppScreen.COLL_TRADE, AppScreen.COLL_ADD};
        String[] elements = {"Bob Meier", "Trade", "Add colleagues"};
        for (int i = 0; i < collTips.length; i++) {
            String tip = collTips[i], counter = (i + 1) + "/3";
            StartSupport.waitFor(tree, t -> t.hasText(tip) && t.hasText(counter), LIMIT);
            assertTrue(tree.dump(), anchored(tree, anchors[i]).contains(elements[i]));
            tree.clickText(i == 2 ? "Got it" : "Next");
        }
        tree.click(tree.byText("Bob Meier"));
        StartSupport.waitFor(tree, t -> t.hasText("Compare with 1"), LIMIT);
        tree.clickText("Compare with 1");
        StartSupport.waitFor(tree, t -> t.hasText("Find days when you are off together, at the same place or on the same flight."), LIMIT);
    }

    /** The welcome card's "Done", beside its import. */
    private static LayoutNode welcome(ComposeTree tree) {
        for (LayoutNode n : tree.all(n -> "Row".equals(n.kind))) {
            if (n.descendants().stream().anyMatch(d -> "Import your roster".equals(d.text)) && n.descendants().stream().anyMatch(d -> "Done".equals(d.text))) {
                return n.descendants().stream().filter(d -> "Done".equals(d.text)).findFirst().get();
            }
        }
        return null;
    }

    /** The texts under the element whose position callback registers this tip anchor. */
    private static List<String> anchored(ComposeTree tree, AppScreen anchor) {
        for (LayoutNode n : tree.all(n -> n.modifier instanceof Modifier)) {
            for (Object e : ((Modifier) n.modifier).elements()) {
                if (e instanceof Modifiers.Plain && "onGloballyPositioned".equals(((Modifiers.Plain) e).name)
                        && ((Modifiers.Plain) e).args[0] instanceof TaskLambda && ((TaskLambda) ((Modifiers.Plain) e).args[0]).third == anchor) {
                    return n.descendants().stream().map(d -> d.text).filter(Objects::nonNull).toList();
                }
            }
        }
        return List.of();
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
