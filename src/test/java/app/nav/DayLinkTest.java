/*
 * Checks that links from the home-screen month widget, and calendar links, open the right page of
 * MainActivity. The widget test syncs a two-day roster through a first activity and binds widget
 * id 8 to MonthWidgetReceiver. tap() then clicks day cells in the widget's Glance tree and returns
 * the intent each click starts: the first in a fresh activity, the second as a new intent to that
 * running one. The calendar test starts a later activity with a WIDGET_LINK calendar URI. tearDown
 * closes the Glance session, stops the server and resets the process-wide pending route.
 */
package app.nav;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.appwidget.AppWidgetManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import androidx.compose.ui.node.LayoutNode;
import androidx.glance.appwidget.GlanceSessions;
import de.renvifen.timek.StartSupport;
import de.renvifen.timek.widget.MonthWidgetReceiver;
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
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;
import server.StubServer;
import testsupport.ComposeTree;
import testsupport.Crew;

/**
 * A tap on a day of the month widget opens that day: the widget, refreshed when the app stops,
 * shows the synced roster; the intent its day cell starts (WIDGET_LINK timek://day/<date>) opens
 * the day on a cold start, and another day's cell in the running app.
 */
@RunWith(RobolectricTestRunner.class)
public class DayLinkTest {
    private StubServer server;

    @Before
    public void setUp() throws Exception {
        server = StartSupport.startServer();
    }

    @After
    public void tearDown() {
        // Closes the Glance session of widget id 8, the one bound in the test.
        GlanceSessions.close(8);
        server.stop();
        System.clearProperty("timek.api.baseUrl");
        // The link's route is kept for the process (PendingRoute); a later test starts in a new app.
        pending.PendingRoute.flow.updateState(null, null);
    }

    @Test
    public void widgetDayTapOpensThatDayColdAndWarm() throws Exception {
        Crew crew = new Crew(server);
        YearMonth month = YearMonth.now();
        LocalDate first = month.atDay(1);
        LocalDate second = month.atDay(2);
        // Day 1 flies out to JFK and day 2 flies back overnight. Both legs mention JFK, which
        // tap() looks for in the cells.
        crew.roster(month, Crew.day(first, "FLY", "0855", "1910", "[" + Crew.leg("LH400", "FRA", "0955", "JFK", "1840", "748") + "]"),
                Crew.day(second, "FLY", "2030", "1155", "[" + Crew.leg("LH401", "JFK", "2200", "FRA", "1125", "748") + "]"));
        Context context = RuntimeEnvironment.getApplication();
        // Binding id 8 gives the widget an instance whose Glance tree tap() reads.
        shadowOf(AppWidgetManager.getInstance(context)).bindAppWidgetId(8, new ComponentName(context, MonthWidgetReceiver.class));
        ActivityController<Activity> first0 = StartSupport.startActivity();
        ComposeTree home = Crew.logIn(first0.get());
        // The roster must show in the app before the app stops, so that the widget refreshed on
        // stop has it.
        StartSupport.waitFor(home, t -> t.hasText("LH400") || t.hasText("JFK"), Duration.ofSeconds(20));
        first0.pause().stop().destroy();

        Intent tap = tap(first);
        Class<Activity> main = (Class<Activity>) Class.forName("de.renvifen.timek.MainActivity");
        // The cell's intent targets MainActivity.
        assertEquals(main.getName(), tap.getComponent().getClassName());
        // A cold start: the first activity is gone, and this one is built with the tap intent.
        ActivityController<Activity> cold = Robolectric.buildActivity(main, tap).setup();
        ComposeTree tree = ComposeTree.of(cold.get());
        StartSupport.waitFor(tree, t -> t.hasText("LH400"), Duration.ofSeconds(20));

        // The running activity gets the second day's tap, and that day's leg replaces the first
        // day's.
        cold.newIntent(tap(second));
        StartSupport.waitFor(tree, t -> t.hasText("LH401"), Duration.ofSeconds(20));
        assertTrue(tree.dump(), !tree.hasText("LH400"));
    }

    /** A calendar link opens its month in a MainActivity started after an earlier one finished. */
    @Test
    public void calendarLinkOpensItsMonthInALaterActivity() throws Exception {
        new Crew(server);
        ActivityController<Activity> first = StartSupport.startActivity();
        Crew.logIn(first.get());
        first.pause().stop().destroy();

        // A month three ahead of now, linked at its day 10. Its title is the short English month
        // name followed by the year.
        YearMonth month = YearMonth.now().plusMonths(3);
        Intent link = new Intent("de.renvifen.timek.action.WIDGET_LINK", android.net.Uri.parse("timek://calendar/" + month.atDay(10)));
        Class<Activity> main = (Class<Activity>) Class.forName("de.renvifen.timek.MainActivity");
        // setClass aims the link, with its action and URI, at MainActivity.
        ActivityController<Activity> second = Robolectric.buildActivity(main, link.setClass(RuntimeEnvironment.getApplication(), main)).setup();
        String title = month.getMonth().getDisplayName(TextStyle.SHORT, Locale.ENGLISH) + " " + month.getYear();
        StartSupport.waitFor(ComposeTree.of(second.get()), t -> t.hasText(title), Duration.ofSeconds(20));
        second.pause().stop().destroy();
    }

    /** Taps the month widget's cell of the date (once it shows the roster) and answers the intent it starts. */
    private static Intent tap(LocalDate date) throws InterruptedException {
        // Cell descriptions begin with the day and the full month name, as in 2 March, followed by
        // a comma.
        String label = date.getDayOfMonth() + " " + date.getMonth().getDisplayName(TextStyle.FULL, Locale.ENGLISH);
        LayoutNode cell = null;
        String shown = "";
        // Tries up to 400 times, 50 ms apart, which is about 20 seconds of real time. Each round
        // idles the main looper so that the widget can update.
        for (int i = 0; i < 400 && cell == null; i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(50);
            LayoutNode root = GlanceSessions.tree(8);
            if (root == null) {
                continue;
            }
            shown = root.toTreeString();
            // A cell counts once it is clickable and its description starts with the label and
            // mentions JFK, that is, once the roster shows in it.
            List<LayoutNode> cells = root.descendants().stream().filter(n -> n.onClick != null && n.contentDescription != null
                    && n.contentDescription.startsWith(label + ",") && n.contentDescription.contains("JFK")).collect(java.util.stream.Collectors.toList());
            cell = cells.isEmpty() ? null : cells.get(0);
        }
        // On failure, the message is the last tree seen.
        assertNotNull(shown, cell);
        cell.onClick.invoke();
        // Invoking the click starts an activity from the application, and that intent is what the
        // test replays.
        Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertNotNull(started);
        return started;
    }
}
