/*
 * Drives the calendar screen under Robolectric against a StubServer that setUp starts for each
 * test. A Crew helper seeds a roster for the current UTC month and logs in, and the test then
 * reads the Compose tree by text, test tag and node kind. Every step first waits, with a time
 * limit, for the tree to show the expected state, because loading and re-rendering happen off the
 * test thread. tearDown stops the server and clears the timek.api.baseUrl property so that no
 * later test picks up the old address.
 */
package app.screens2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.compose.ui.node.LayoutNode;
import de.renvifen.timek.StartSupport;
import java.time.Duration;
import java.time.LocalDate;
import java.time.YearMonth;
import java.time.format.TextStyle;
import java.util.List;
import java.util.Locale;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import server.StubServer;
import testsupport.ComposeTree;
import testsupport.Crew;

/**
 * The month calendar after sign-in: the roster's flight, standby and off days in the grid with today
 * marked, the card of the flight under way, the month stepped on, back and to today, and a next day
 * under the grid opened by a tap.
 */
@RunWith(RobolectricTestRunner.class)
public class CalendarMonthTest {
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

    @Test
    public void monthShowsTheRosterAndTheFlightUnderWayAndSteps() throws Exception {
        Crew crew = new Crew(server);
        // The date is taken in UTC, the zone the leg times are given in, so the cell and the live
        // card refer to the same day.
        LocalDate today = LocalDate.now(java.time.ZoneOffset.UTC);
        YearMonth month = YearMonth.from(today);
        String mon = month.getMonth().getDisplayName(TextStyle.SHORT, Locale.ENGLISH);
        // Standby goes on the 1st, or on the 2nd when today is the 1st, so it never falls on
        // today's cell.
        LocalDate standby = month.atDay(today.getDayOfMonth() == 1 ? 2 : 1);
        // Off goes on the 3rd, or on the 4th when today is the 3rd. With standby on the 1st or
        // 2nd, all three days stay apart: today the 1st gives 2 and 3, today the 3rd gives 1 and
        // 4.
        LocalDate off = month.atDay(today.getDayOfMonth() == 3 ? 4 : 3);
        // Today's flight is in the air from 00:01 to 23:58 UTC.
        crew.roster(month, Crew.day(today, "FLY", "0000", "2359", "[" + Crew.leg("LH400", "FRA", "0001", "JFK", "2358", "748") + "]"),
                Crew.day(standby, "SBY", "0600", "1400", null), Crew.day(off, "OFF", null, null, null));
        ComposeTree tree = Crew.logIn(StartSupport.startActivity().get());
        String title = mon + " " + month.getYear();
        // Allows 20 seconds, far more than the later steps, because this wait covers login and the
        // first load. It ends only once the title (for example "Mar 2025") and the airborne card
        // are both shown.
        StartSupport.waitFor(tree, t -> t.hasText(title) && !t.all(n -> "calendar:live:airborne".equals(n.testTag)).isEmpty(), Duration.ofSeconds(20));

        LayoutNode todayCell = cell(tree, today.getDayOfMonth() + " " + mon);
        // Today's cell must be the selected one and must show the leg's destination JFK.
        assertTrue(todayCell.toTreeString(), Boolean.TRUE.equals(todayCell.selected) && todayCell.toTreeString().contains("JFK"));
        assertTrue(tree.dump(), cell(tree, standby.getDayOfMonth() + " " + mon).toTreeString().contains("SBY"));
        assertTrue(tree.dump(), cell(tree, off.getDayOfMonth() + " " + mon).toTreeString().contains("OFF"));
        LayoutNode card = tree.byTag("calendar:live:airborne");
        assertTrue(card.toTreeString(), card.toTreeString().contains("FRA \u2013 JFK") && card.toTreeString().contains("LH400")
                && card.toTreeString().contains("tag=progress"));

        tree.click(tree.byTag("calendar:next"));
        YearMonth next = month.plusMonths(1);
        StartSupport.waitFor(tree, t -> t.hasText(next.getMonth().getDisplayName(TextStyle.SHORT, Locale.ENGLISH) + " " + next.getYear()), Duration.ofSeconds(5));
        // After stepping to the next month, no airborne card is present.
        assertTrue(tree.dump(), tree.all(n -> "calendar:live:airborne".equals(n.testTag)).isEmpty());
        // The first press goes back to the current month and the second to the month before.
        // "Today" then has to bring back the current title.
        tree.click(tree.byTag("calendar:previous"));
        StartSupport.waitFor(tree, t -> t.hasText(title), Duration.ofSeconds(5));
        tree.click(tree.byTag("calendar:previous"));
        YearMonth previous = month.minusMonths(1);
        StartSupport.waitFor(tree, t -> t.hasText(previous.getMonth().getDisplayName(TextStyle.SHORT, Locale.ENGLISH) + " " + previous.getYear()), Duration.ofSeconds(5));
        tree.clickText("Today");
        StartSupport.waitFor(tree, t -> t.hasText(title), Duration.ofSeconds(5));
        // Exactly one DayCell is selected after jumping back to today.
        assertEquals(1, tree.all(n -> "DayCell".equals(n.kind) && Boolean.TRUE.equals(n.selected)).size());
        // The first of the next days under the grid (today's flight) opens its day when tapped.
        tree.click(tree.byTag("calendar:entry"));
        StartSupport.waitFor(tree, t -> !t.all(n -> "leg:row".equals(n.testTag)).isEmpty(), Duration.ofSeconds(5));
        assertTrue(tree.dump(), tree.byTag("leg:row").toTreeString().contains("LH400"));
    }

    /**
     * Keeps enabled DayCell nodes whose content description starts with, for example, "5 Mar". The
     * space keeps "1 Mar" from matching "10 Mar". If nothing matches, the test fails with a dump
     * of the tree. If several match, the first one is returned.
     */
    private static LayoutNode cell(ComposeTree tree, String description) {
        List<LayoutNode> cells = tree.all(n -> "DayCell".equals(n.kind) && n.contentDescription != null && n.contentDescription.startsWith(description)
                && Boolean.TRUE.equals(n.enabled));
        assertTrue("no cell " + description + " in\n" + tree.dump(), !cells.isEmpty());
        return cells.get(0);
    }
}
