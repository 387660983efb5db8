package de.renvifen.timek.widget;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.appwidget.AppWidgetManager;
import android.content.ComponentName;
import android.content.Context;
import androidx.compose.ui.node.LayoutNode;
import androidx.glance.appwidget.GlanceSessions;
import app.airport.FlightDatabaseQueries;
import app.roster.EwdpFlight;
import app.roster.EwdpPeriod;
import app.roster.FlightDay;
import app.roster.MonthCalendar;
import app.ui.items.WidgetEntryPoint;
import app.ui.items.WidgetRefresher;
import dagger.hilt.EntryPoints;
import de.renvifen.timek.StartSupport;
import java.time.Duration;
import java.time.YearMonth;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;
import root.ComponentHolder;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;
import server.StubServer;
import testsupport.ComposeTree;
import testsupport.Crew;

/**
 * The home-screen widgets: with a roster widget and a month widget placed, the app's widget refresh
 * composes their Glance content from the stored roster: today's route and duty times (with the
 * sentence read out for the entry), and today's cell of the month grid.
 */
@RunWith(RobolectricTestRunner.class)
public class RosterWidgetTest {

    @Test
    public void refreshShowsTodaysDutyFromTheStoredRoster() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        LocalDate today = LocalDate.now();
        String month = (String) MonthCalendar.monthNames.get(today.getMonthValue());
        String year = String.format("%02d", today.getYear() % 100);
        String key = String.format("%02d%s%s", today.getDayOfMonth(), month.toUpperCase(), year);
        FlightDay day = new FlightDay(key, today.getDayOfMonth(), month, year, "FLY", "0610", "1640",
                Arrays.asList(new EwdpFlight("LH1234", "FRA", "0710", "0845", "LHR", "320", "LH", Boolean.FALSE, null),
                        new EwdpFlight("LH1235", "LHR", "0940", "1215", "FRA", "320", "LH", Boolean.FALSE, null)),
                2, null, new ArrayList<>(), null, null, null, null, null, null);
        FlightDatabaseQueries store = EntryPoints.get(context, WidgetEntryPoint.class).flightStore();
        EwdpPeriod period = new EwdpPeriod(key, key, "Pilot", "4711", Collections.singletonList(day), "pdf");
        BuildersKt.runBlocking(Dispatchers.getIO(), (scope, c) -> store.runInTransaction(period, false, c));

        // A roster widget and a month widget are placed; the app refreshes its widgets as MainActivity does.
        shadowOf(AppWidgetManager.getInstance(context)).bindAppWidgetId(7, new ComponentName(context, RosterWidgetReceiver.class));
        shadowOf(AppWidgetManager.getInstance(context)).bindAppWidgetId(8, new ComponentName(context, MonthWidgetReceiver.class));
        WidgetRefresher refresher = (WidgetRefresher) ((ComponentHolder) EntryPoints.get(context, WidgetEntryPoint.class)).refresherProvider.get();
        try {
            BuildersKt.runBlocking(Dispatchers.getIO(), (scope, c) -> refresher.launchRefresh().join(c));
            // Today's entry: the route of its legs and the duty times, and the sentence read out for it.
            String roster = shown(7, ", Today: Flight, in LHR, flight FRA–LHR–FRA, start 06:10 UTC, end 16:40 UTC\"");
            assertTrue(roster, roster.contains("Text text=\"FRA–LHR–FRA\"") && roster.contains("Text text=\"06:10–16:40\""));
            // Today's cell of the month grid names the station away from home (nobody signed in: the first arrival).
            String grid = shown(8, ", Today, LHR\"");
            assertTrue(grid, grid.contains("Text text=\"LHR\""));
        } finally {
            GlanceSessions.close(7);
            GlanceSessions.close(8);
        }
    }

    /**
     * A month widget placed while the app runs follows the sign-in and the synced roster: the app's
     * widget sync (its inputs changed) refreshes it, with no stop of the app.
     */
    @Test
    public void widgetPlacedWhileTheAppRunsFollowsTheSync() throws Exception {
        StubServer server = StartSupport.startServer();
        try {
            LocalDate today = LocalDate.now();
            new Crew(server).roster(YearMonth.from(today), Crew.day(today, "FLY", "0855", "1910", "[" + Crew.leg("LH400", "FRA", "0955", "JFK", "1840", "748") + "]"));
            ActivityController<Activity> app = StartSupport.startActivity();
            StartSupport.waitFor(ComposeTree.of(app.get()), t -> t.hasText("Email or username"), Duration.ofSeconds(10));
            Context context = RuntimeEnvironment.getApplication();
            shadowOf(AppWidgetManager.getInstance(context)).bindAppWidgetId(8, new ComponentName(context, MonthWidgetReceiver.class));
            Crew.logIn(app.get());
            shown(8, "Text text=\"JFK\"");
        } finally {
            // This app's widget sync would go on refreshing widget 8 in later tests.
            WidgetRefresher refresher = (WidgetRefresher) ((ComponentHolder) EntryPoints.get(RuntimeEnvironment.getApplication(), WidgetEntryPoint.class)).refresherProvider.get();
            kotlinx.coroutines.CoroutineScopeKt.cancel(refresher.scope, null);
            GlanceSessions.close(8);
            server.stop();
            System.clearProperty("timek.api.baseUrl");
        }
    }

    /** The widget's node tree once it shows the text (within twenty seconds). */
    private static String shown(int appWidgetId, String text) throws InterruptedException {
        String tree = "";
        for (int i = 0; i < 400 && !tree.contains(text); i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(50);
            LayoutNode root = GlanceSessions.tree(appWidgetId);
            tree = root == null ? "" : root.toTreeString();
        }
        assertTrue(tree, tree.contains(text));
        return tree;
    }
}
