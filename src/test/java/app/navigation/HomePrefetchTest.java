/*
 * Registers and verifies a user on the stub server and stores one flight three days ahead in the
 * app's database. It then signs in through the login screen and waits for the home's background
 * work to appear on disk. The server calls, the shared preferences and the database rows all have
 * to exist before the activity starts. Success is judged only by side effects: the
 * "destinations_enabled" flag in "timek_settings", a destinations folder for the home base, and a
 * METAR cache file naming both stations of the trip.
 */
package app.navigation;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import app.airport.AirportDao;
import app.airport.FlightDatabaseQueries;
import app.db.schema.DatabaseConstants;
import app.roster.EwdpFlight;
import app.roster.EwdpPeriod;
import app.roster.FlightDay;
import app.roster.MonthCalendar;
import de.renvifen.timek.StartSupport;
import de.renvifen.timek.data.db.TimeKDatabase;
import java.io.File;
import java.nio.file.Files;
import java.time.Duration;
import java.time.LocalDate;
import java.time.ZoneOffset;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import server.StubServer;
import testsupport.ComposeTree;

/**
 * HomeViewModel's jobs once a user signs in: the destinations switch is read from the server (a new
 * user starts with it off), the packages of the suggested destinations are fetched, and so are the
 * METARs of the stations of the trips in the coming days.
 */
@RunWith(RobolectricTestRunner.class)
public class HomePrefetchTest {
    /**
     * This is the stub backend the app talks to; tearDown stops it after the test.
     */
    private StubServer server;

    @After
    public void tearDown() {
        server.stop();
        // The base URL property is cleared so the next test class starts without this run's value.
        System.clearProperty("timek.api.baseUrl");
    }

    @Test
    public void signingInSwitchesDestinationsOnAndPrefetchesTheComingTrips() throws Exception {
        server = StartSupport.startServer();
        StartSupport.call(server, "POST", "api/auth/register", "{\"firstName\":\"Anna\",\"lastName\":\"Berg\","
                + "\"email\":\"anna@example.org\",\"username\":\"anna\",\"password\":\"secret123\","
                + "\"confirmPassword\":\"secret123\",\"homebase\":\"FRA\",\"airline\":\"LH\",\"rank\":\"FO\"}");
        String mail = StartSupport.call(server, "GET", "__test/mail?email=anna@example.org", null);
        // Extracts the "verification" field from the captured mail JSON. This pattern has no (?s)
        // flag, so its dots do not cross line breaks. If it fails to match, replaceAll returns the
        // whole mail unchanged.
        String code = mail.replaceAll(".*\"verification\"\\s*:\\s*\"([^\"]+)\".*", "$1");
        StartSupport.call(server, "POST", "api/auth/verify-email", "{\"token\":\"" + code + "\"}");
        Context context = RuntimeEnvironment.getApplication();
        // commit() writes synchronously, so the flag is already on disk when the activity reads
        // its settings.
        context.getSharedPreferences("timek_settings", Context.MODE_PRIVATE).edit().putBoolean("onboarding_done", true).commit();
        // A trip from Frankfurt to London in three days, in the app's database.
        LocalDate date = LocalDate.now(ZoneOffset.UTC).plusDays(3);
        String month = (String) MonthCalendar.monthNames.get(date.getMonthValue());
        // The year is reduced to two digits, for example 2025 % 100 = 25 gives "25" and 2007 gives
        // "07".
        String year = String.format("%02d", date.getYear() % 100);
        // The key is the zero-padded day of month, then the month name upper-cased, then the
        // two-digit year, all with no separators.
        String key = String.format("%02d%s%s", date.getDayOfMonth(), month.toUpperCase(), year);
        // A single leg from FRA to LHR, departing 0800 and arriving 0935.
        EwdpFlight flight = new EwdpFlight("LH900", "FRA", "0800", "0935", "LHR", "321", "LH", Boolean.FALSE, null);
        FlightDay day = new FlightDay(key, date.getDayOfMonth(), month, year, "FLY", "0700", "1000",
                Collections.singletonList(flight), 1, null, new ArrayList<>(), null, null, null, null, null, null);
        m2.t_2 builder = new m2.t_2(context, TimeKDatabase.class, "timek.db");
        // Arrays.copyOf hands over a fresh copy of the migrations array, not the shared constant
        // itself.
        builder.a(Arrays.copyOf(DatabaseConstants.migrations, DatabaseConstants.migrations.length));
        TimeKDatabase database = (TimeKDatabase) builder.b();
        // The queries object is built from the database's roster DAO and an AirportDao over the
        // same database.
        FlightDatabaseQueries queries = new FlightDatabaseQueries(database.rosterDao(), new AirportDao(database));
        EwdpPeriod period = new EwdpPeriod(key, key, "Pilot", "4711", Collections.singletonList(day), "pdf");
        // runBlocking on the IO dispatcher makes the insert finish before the database is closed
        // below.
        BuildersKt.runBlocking(Dispatchers.getIO(), (scope, c) -> queries.runInTransaction(period, false, c));
        // The database is closed before the activity starts, so the app opens the file on its own.
        database.close();

        ActivityController<Activity> controller = StartSupport.startActivity();
        ComposeTree tree = ComposeTree.of(controller.get());
        // The login form must be on screen before its fields can be filled.
        StartSupport.waitFor(tree, t -> t.hasText("Email or username"), Duration.ofSeconds(10));
        tree.enterText(tree.byText("Email or username"), "anna@example.org");
        tree.enterText(tree.byText("Password"), "secret123");
        tree.clickText("Log in");

        File metars = new File(context.getFilesDir(), "wx_metar_cache.json");
        // All three results are polled together, so the wait ends only once the last of them
        // exists. It is allowed 15 seconds in total.
        StartSupport.waitFor(tree, t -> context.getSharedPreferences("timek_settings", Context.MODE_PRIVATE).getBoolean("destinations_enabled", false)
                && new File(context.getFilesDir(), "destinations/FRA").isDirectory() && metars.isFile(), Duration.ofSeconds(15));
        String cached = new String(Files.readAllBytes(metars.toPath()));
        // The cache text doubles as the failure message, so a miss shows which stations were
        // fetched instead of EDDF and EGLL.
        assertTrue(cached, cached.contains("EDDF") && cached.contains("EGLL"));
    }
}
