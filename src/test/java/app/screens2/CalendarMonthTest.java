package app.screens2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.content.Context;

import app.airport.AirportDao;
import app.airport.AppSettings;
import app.airport.FlightDatabaseQueries;
import app.db.schema.DatabaseConstants;
import app.roster.EwdpFlight;
import app.roster.EwdpPeriod;
import app.roster.FlightDay;
import app.roster.MonthCalendar;
import app.sync.FlightStatusCache;
import app.sync.SyncRepository;
import app.sync.TimeZoneSettings;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.LayoutNode;

import compose.ComposeView;

import de.renvifen.timek.data.db.TimeKDatabase;

import java.lang.reflect.Proxy;
import java.time.LocalDate;
import java.time.YearMonth;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.function.Predicate;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

import testsupport.ComposeTree;

/**
 * The month calendar, the home screen after login: CalendarViewModel reads the stored roster, the
 * screen shows the month with today's duty in the grid (a tap opens the day), and its stepper moves
 * to the next month.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class CalendarMonthTest {

    @Test
    public void storedMonthShowsInTheGridAndTheStepperMovesOn() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        m2.t_2 builder = new m2.t_2(context, TimeKDatabase.class, "timek.db");
        builder.a(Arrays.copyOf(DatabaseConstants.migrations, DatabaseConstants.migrations.length));
        TimeKDatabase database = (TimeKDatabase) builder.b();
        FlightDatabaseQueries queries = new FlightDatabaseQueries(database.rosterDao(), new AirportDao(database));
        LocalDate today = LocalDate.now();
        String month = (String) MonthCalendar.monthNames.get(today.getMonthValue());
        String year = String.format("%02d", today.getYear() % 100);
        List<FlightDay> days = new ArrayList<>();
        days.add(day(today.getDayOfMonth(), month, year, "FLY", Collections.singletonList(
                new EwdpFlight("LH400", "FRA", "0955", "1840", "JFK", "748", "LH", Boolean.FALSE, null))));
        if (today.getDayOfMonth() > 1) {
            days.add(day(1, month, year, "OFF", new ArrayList<>()));
        }
        EwdpPeriod period = new EwdpPeriod(days.get(days.size() - 1).date, days.get(0).date, "Pilot", "4711", days, "pdf");
        BuildersKt.runBlocking(Dispatchers.getIO(), (scope, c) -> queries.runInTransaction(period, false, c));

        Object api = Proxy.newProxyInstance(getClass().getClassLoader(), new Class[]{app.dto.FlightApi.class, app.dto.RosterApi.class},
                (proxy, method, args) -> {
                    throw new AssertionError("no call expected: " + method.getName());
                });
        CalendarViewModel viewModel = new CalendarViewModel(queries, new TimeZoneSettings(new AppSettings(context)),
                new FlightStatusCache((app.dto.FlightApi) api, context), new SyncRepository((app.dto.RosterApi) api, queries));

        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<FlightDay> opened = new ArrayList<>();
        ComposeView view = new ComposeView(activity);
        activity.setContentView(view);
        view.setContent((composer, changed) -> {
            CalendarScreens.CalendarScreen(viewModel, null, (Function1) d -> {
                opened.add((FlightDay) d);
                return kotlin.Unit.INSTANCE;
            }, null, (Composer) composer, 0, 0);
            return kotlin.Unit.INSTANCE;
        });
        ComposeTree tree = ComposeTree.of(view);
        CalendarUi ui = await(viewModel, u -> !u.monthDays.isEmpty());
        ComposeTree.idle();
        assertEquals(YearMonth.now(), ui.yearMonth);
        assertEquals(0, ui.cells.size() % 7);
        assertFalse(ui.showEmptyCard);
        assertTrue(tree.hasText(month + " 20" + year));
        // Today's cell is marked and shows the stored duty; a tap opens that day.
        LayoutNode todayCell = tree.all(n -> "DayCell".equals(n.kind) && Boolean.TRUE.equals(n.selected)).get(0);
        assertTrue(todayCell.describe(), todayCell.toTreeString().contains("FLY"));
        tree.click(todayCell);
        assertEquals(today.getDayOfMonth(), opened.get(0).dayNumber);
        // Only today and later count as upcoming in the current month.
        assertEquals(1, ui.upcoming.size());

        tree.click(tree.byTag("calendar:next"));
        ui = await(viewModel, u -> u.yearMonth.equals(YearMonth.now().plusMonths(1)));
        ComposeTree.idle();
        assertTrue(ui.hasNoRoster);
        assertTrue(tree.hasText(ui.month + " 20" + ui.year));
        assertTrue(tree.all(n -> "DayCell".equals(n.kind) && Boolean.TRUE.equals(n.selected)).isEmpty());
        database.close();
    }

    private static FlightDay day(int number, String month, String year, String duty, List flights) {
        String date = String.format("%02d%s%s", number, month.toUpperCase(), year);
        return new FlightDay(date, number, month, year, duty, flights.isEmpty() ? null : "0855", flights.isEmpty() ? null : "1910", flights,
                flights.size(), null, new ArrayList<>(), null, null, null, null, null, null);
    }

    /** Lets the main looper and Room's threads run until the view model's state shows what is asked for. */
    private static CalendarUi await(CalendarViewModel viewModel, Predicate<CalendarUi> shown) throws InterruptedException {
        long end = System.currentTimeMillis() + 10_000;
        while (true) {
            ShadowLooper.idleMainLooper();
            CalendarUi ui = (CalendarUi) viewModel.uiState.getValue();
            if (shown.test(ui)) {
                return ui;
            }
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("not shown: " + ui);
            }
            Thread.sleep(20);
        }
    }
}
