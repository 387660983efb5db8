package app.calendar.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.net.Uri;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.LayoutNode;

import app.airport.AirportDao;
import app.airport.AppSettings;
import app.airport.FlightDatabaseQueries;
import app.airport.MemorySessionStore;
import app.airport.RemoteStore;
import app.db.schema.DatabaseConstants;
import app.dto.AirportApi;
import app.dto.AuthApi;
import app.dto.WeatherApi;
import app.roster.EwdpFlight;
import app.roster.EwdpPeriod;
import app.roster.FlightDay;
import app.roster.MonthCalendar;
import app.sync.AuthRepository;
import app.sync.TimeZoneSettings;
import app.sync.WeatherRepository;

import compose.ComposeView;

import de.renvifen.timek.data.db.TimeKDatabase;

import java.io.File;
import java.time.LocalDateTime;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.function.Predicate;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;

import testsupport.Backend;
import testsupport.ComposeTree;

/**
 * The day detail (route day/{dayId}): the day's legs with the METARs of their stations near now,
 * a tap on a leg opens it, and sharing the day hands a PNG to the system share sheet.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class DayDetailTest {
    private Backend backend;
    private TimeKDatabase database;
    private Activity activity;
    private FlightDay day;
    private final List<Object> opened = new ArrayList<>();
    private ComposeTree tree;

    @Before
    public void setUp() throws Exception {
        backend = new Backend();
        android.content.Context context = RuntimeEnvironment.getApplication();
        m2.t_2 builder = new m2.t_2(context, TimeKDatabase.class, "timek.db");
        builder.a(Arrays.copyOf(DatabaseConstants.migrations, DatabaseConstants.migrations.length));
        database = (TimeKDatabase) builder.b();
        FlightDatabaseQueries queries = new FlightDatabaseQueries(database.rosterDao(), new AirportDao(database));
        // A leg leaving Frankfurt for London in an hour (UTC), so both stations are near now.
        LocalDateTime departure = LocalDateTime.now(ZoneOffset.UTC).plusHours(1);
        DateTimeFormatter hhmm = DateTimeFormatter.ofPattern("HHmm");
        String month = (String) MonthCalendar.monthNames.get(departure.getMonthValue());
        String year = String.format("%02d", departure.getYear() % 100);
        EwdpFlight flight = new EwdpFlight("LH900", "FRA", departure.format(hhmm), departure.plusMinutes(95).format(hhmm), "LHR", "321", "LH", Boolean.FALSE, null);
        String date = String.format("%02d%s%s", departure.getDayOfMonth(), month.toUpperCase(), year);
        day = new FlightDay(date, departure.getDayOfMonth(), month, year, "FLY", departure.minusHours(1).format(hhmm), departure.plusHours(2).format(hhmm),
                Collections.singletonList(flight), 1, null, new ArrayList<>(), null, null, null, null, null, null);
        EwdpPeriod period = new EwdpPeriod(date, date, "Pilot", "4711", Collections.singletonList(day), "pdf");
        BuildersKt.runBlocking(Dispatchers.getIO(), (scope, c) -> queries.runInTransaction(period, false, c));
        DayViewModel viewModel = new DayViewModel(queries, new TimeZoneSettings(new AppSettings(context)), new RemoteStore(context, backend.api(AirportApi.class)),
                new WeatherRepository(backend.api(WeatherApi.class), context), new AuthRepository(backend.api(AuthApi.class), backend.tokens(), new MemorySessionStore()));

        activity = Robolectric.buildActivity(Activity.class).setup().get();
        ComposeView view = new ComposeView(activity);
        activity.setContentView(view);
        view.setContent((composer, changed) -> {
            DayScreens.DayContent(day.key(), viewModel, null, () -> kotlin.Unit.INSTANCE, (kotlin.jvm.functions.Function2) (d, leg) -> {
                opened.add(d);
                opened.add(leg);
                return kotlin.Unit.INSTANCE;
            }, null, null, null, (Composer) composer, 0, 0);
            return kotlin.Unit.INSTANCE;
        });
        tree = ComposeTree.of(view);
    }

    @After
    public void tearDown() {
        database.close();
        backend.stop();
    }

    @Test
    public void showsTheLegsWithTheirStationsWeather() throws Exception {
        waitFor(t -> t.all(n -> "metar:EDDF".equals(n.testTag)).size() == 1 && t.all(n -> "metar:EGLL".equals(n.testTag)).size() == 1);
        assertTrue(tree.byTag("metar:EDDF").text.startsWith("EDDF"));
        assertTrue(tree.hasText("LH900"));

        tree.click(tree.byTag("day:leg"));
        assertEquals(day, opened.get(0));
        assertEquals(0, opened.get(1));
    }

    @Test
    public void sharingTheDayOffersItsImage() throws Exception {
        waitFor(t -> t.all(n -> "day:share".equals(n.testTag)).size() == 1);
        tree.click(tree.byTag("day:share"));
        Intent chooser = null;
        for (int i = 0; i < 200 && chooser == null; i++) {
            ComposeTree.idle();
            chooser = Shadows.shadowOf(activity).getNextStartedActivity();
            Thread.sleep(20);
        }
        assertNotNull(chooser);
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("image/png", send.getType());
        Uri stream = send.getParcelableExtra(Intent.EXTRA_STREAM);
        assertEquals(activity.getPackageName() + ".dayshare", stream.getAuthority());
        File[] saved = new File(activity.getCacheDir(), "day-share").listFiles();
        assertEquals(1, saved.length);
        assertTrue(saved[0].getName().endsWith(".png") && saved[0].length() > 0);
    }

    private void waitFor(Predicate<ComposeTree> shown) throws InterruptedException {
        for (int i = 0; i < 500 && !shown.test(tree); i++) {
            ComposeTree.idle();
            Thread.sleep(20);
        }
        assertTrue(tree.dump(), shown.test(tree));
    }
}
