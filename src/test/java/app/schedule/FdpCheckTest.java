package app.schedule;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.compose.ui.node.LayoutNode;
import de.renvifen.timek.StartSupport;
import java.time.Duration;
import java.time.LocalDate;
import java.time.YearMonth;
import java.util.List;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import server.StubServer;
import testsupport.ComposeTree;
import testsupport.Crew;

/**
 * The FDP check tab: today's duty taken from the roster starts at its check-in, not at a leg; a
 * duty entered by hand (times through the time picker, one more sector) is checked as entered, a
 * duty made too long through the date picker refused with its message.
 */
@RunWith(RobolectricTestRunner.class)
public class FdpCheckTest {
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
    public void todaysDutyStartsAtCheckInAndAHandEnteredDutyIsChecked() throws Exception {
        Crew crew = new Crew(server);
        LocalDate today = LocalDate.now();
        crew.roster(YearMonth.from(today), Crew.day(today, "FLY", "0705", "1340", "[" + Crew.leg("LH400", "FRA", "0805", "MUC", "0905", "320") + ","
                + Crew.leg("LH401", "MUC", "1210", "FRA", "1310", "320") + "]"));
        ComposeTree tree = Crew.logIn(StartSupport.startActivity().get());
        // The roster is in the app (its day drawn in the month) before the FDP check looks for today's duty.
        StartSupport.waitFor(tree, t -> !t.all(n -> "DayCell".equals(n.kind) && n.toTreeString().contains("MUC")).isEmpty(), Duration.ofSeconds(10));
        tree.clickTab("FDP check");
        // The segment picked in an earlier test of this JVM stays picked (process-wide state).
        StartSupport.waitFor(tree, t -> t.hasText("Today"), Duration.ofSeconds(10));
        tree.clickText("Today");
        StartSupport.waitFor(tree, t -> t.hasText("Use this duty"), Duration.ofSeconds(10));
        tree.clickText("Use this duty");
        StartSupport.waitFor(tree, t -> t.hasText("07:05"), Duration.ofSeconds(5));
        tree.clickText("Check");
        StartSupport.waitFor(tree, t -> t.hasText("Within the limit"), Duration.ofSeconds(5));
        assertTrue(tree.dump(), tree.hasText("Check-in 07:05 UTC · 2 sectors") && tree.hasText("Actual 6:35"));
        // The check's sections stand one below the other: the column holding them scrolls vertically.
        assertEquals(tree.dump(), "verticalScroll", ComposeTree.scrollAbove(tree.byText("Within the limit")));
        tree.clickText("Save");

        // By hand: check-in 06:00, duty end 17:30, one sector more. An end on the next day (a duty
        // over 24 hours) is refused with its message until the end's date is mended.
        setTime(tree, 0, "06:00");
        setTime(tree, 1, "17:30");
        setDate(tree, 1, today.plusDays(1));
        StartSupport.waitFor(tree, t -> t.hasText("A duty cannot be longer than 24 hours."), Duration.ofSeconds(5));
        setDate(tree, 1, today);
        StartSupport.waitFor(tree, t -> !t.hasText("A duty cannot be longer than 24 hours."), Duration.ofSeconds(5));
        List<LayoutNode> steppers = tree.all(n -> "Increase".equals(n.contentDescription));
        tree.click(steppers.get(steppers.size() - 1));
        tree.clickText("Check");
        StartSupport.waitFor(tree, t -> t.hasText("Check-in 06:00 UTC · 3 sectors"), Duration.ofSeconds(5));
        assertTrue(tree.dump(), tree.hasText("Actual 11:30"));
    }

    private static void setDate(ComposeTree tree, int index, LocalDate date) throws InterruptedException {
        tree.click(tree.all(n -> n.onClick != null && n.text != null && n.text.matches(".*\\d{4}")).get(index));
        StartSupport.waitFor(tree, t -> !t.all(n -> "DatePicker".equals(n.kind)).isEmpty(), Duration.ofSeconds(5));
        tree.enterText(tree.all(n -> "DatePicker".equals(n.kind)).get(0), date.toString());
        tree.clickText("OK");
        StartSupport.waitFor(tree, t -> t.all(n -> "DatePicker".equals(n.kind)).isEmpty(), Duration.ofSeconds(5));
    }

    private static void setTime(ComposeTree tree, int index, String time) throws InterruptedException {
        StartSupport.waitFor(tree, t -> t.all(n -> n.onClick != null && n.text != null && n.text.matches("\\d\\d:\\d\\d")).size() > index,
                Duration.ofSeconds(5));
        tree.click(tree.all(n -> n.onClick != null && n.text != null && n.text.matches("\\d\\d:\\d\\d")).get(index));
        StartSupport.waitFor(tree, t -> !t.all(n -> "TimePicker".equals(n.kind)).isEmpty(), Duration.ofSeconds(5));
        tree.enterText(tree.all(n -> "TimePicker".equals(n.kind)).get(0).parent, time);
        tree.clickText("OK");
        StartSupport.waitFor(tree, t -> t.hasText(time) && t.all(n -> "TimePicker".equals(n.kind)).isEmpty(), Duration.ofSeconds(5));
    }
}
