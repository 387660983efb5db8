/*
 * Exercises the signed-in session against the stub server in four cases: signing out from the
 * Account tab, the server revoking the token, the data loop refreshing roster and crew, and a
 * version-1 database upgraded in place. The helpers set up server state directly over HTTP. They
 * read the app's local state straight from disk: rosterDays counts rows of the days table in
 * timek.db, and crewCache reads crew_cache_v1.json. setUp starts a fresh server and marks
 * onboarding done before each test. tearDown sets the static PendingRoute flow back to null, so
 * its value does not carry into the next test. runLoopUntil also advances the main looper's clock,
 * so that timed loop runs fire.
 */
package app.navigation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.net.Uri;
import androidx.compose.ui.node.LayoutNode;
import app.airport.EncryptedTokenStore;
import de.renvifen.timek.StartSupport;
import java.io.File;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.Duration;
import java.time.LocalDate;
import java.time.YearMonth;
import java.time.format.TextStyle;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;
import java.util.function.Predicate;
import org.junit.After;
import org.junit.Before;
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
 * The signed-in session from MainActivity: sign-out from the Account tab, the end of the session when
 * the server refuses the token, the data loop (DataResetter) that keeps roster and crew months, and a
 * roster an older install stored (database schema version 1) kept through the update's migrations.
 */
@RunWith(RobolectricTestRunner.class)
public class SessionTest {
    /**
     * This is the timeout for each wait in this class.
     */
    private static final Duration LIMIT = Duration.ofSeconds(10);
    /**
     * The key joins date, flight number, departure and departure time with '|'. It matches the FRA
     * leg at 0930 on 5 March 2025 that the loop test puts in its roster.
     */
    private static final String CREW_KEY = "25-Mar-05|LH400|FRA|0930";
    private StubServer server;
    private Context context;

    @Before
    public void setUp() throws Exception {
        server = StartSupport.startServer();
        context = RuntimeEnvironment.getApplication();
        // The onboarding flag is committed before every test, so each activity start finds it
        // already set.
        context.getSharedPreferences("timek_settings", Context.MODE_PRIVATE).edit().putBoolean("onboarding_done", true).commit();
    }

    @After
    public void tearDown() {
        ((kotlinx.coroutines.flow.MutableStateFlow) pending.PendingRoute.flow).setValue(null);
        server.stop();
        System.clearProperty("timek.api.baseUrl");
    }

    @Test
    public void signOutFromTheAccountTabClearsTheUsersData() throws Exception {
        String anna = register("anna");
        String ben = register("ben");
        putRoster(anna, "SBY", 0);
        putCrew(anna, "2025-03", CREW_KEY, "Lena Hoffmann");
        // The second user's roster has count 1, so only day 1 with RES. Its crew is stored under a
        // different month.
        putRoster(ben, "RES", 1);
        putCrew(ben, "2025-04", "25-Apr-07|LH402|FRA|1000", "Jonas Weber");
        ComposeTree tree = signIn("anna");
        tree.clickTab("Calendar");
        StartSupport.waitFor(tree, t -> t.hasText("SBY"), LIMIT);
        waitUntil(tree, () -> crewCache().contains("Lena Hoffmann"));
        // The first user's roster fills the whole month, so more than one day row must be stored
        // locally.
        assertTrue(rosterDays() > 1);
        // The session token is kept so the test can later check that the server refuses it.
        String session = new EncryptedTokenStore(context).read();
        assertNotNull(context.getSharedPreferences("crewshare_session", Context.MODE_PRIVATE).getString("crewshare_user", null));

        tree.clickTab("Account");
        StartSupport.waitFor(tree, t -> t.hasText("Privacy and account"), LIMIT).clickText("Privacy and account");
        StartSupport.waitFor(tree, t -> t.hasText("Sign out"), LIMIT).clickText("Sign out");
        StartSupport.waitFor(tree, t -> !t.all(n -> "Dialog".equals(n.role)).isEmpty(), LIMIT);
        List<LayoutNode> confirm = tree.all(n -> "Dialog".equals(n.role)).get(0).descendants().stream().filter(n -> "Sign out".equals(n.text)).toList();
        tree.click(confirm.get(confirm.size() - 1));

        StartSupport.waitFor(tree, t -> t.hasText("Email or username"), LIMIT);
        // Both the local roster rows and the first user's crew cache entry must be gone after
        // sign-out.
        waitUntil(tree, () -> rosterDays() == 0 && !crewCache().contains("Lena Hoffmann"));
        assertNull(new EncryptedTokenStore(context).read());
        assertNull(context.getSharedPreferences("crewshare_session", Context.MODE_PRIVATE).getString("crewshare_user", null));
        // "Sign out" (not "Only on this device") also ended the session on the server.
        assertEquals(401, status("GET", "api/user/me", session, null));

        // Ben signs in on the same device: his own roster day and crew come, none of Anna's are shown or kept.
        tree.enterText(tree.byText("Email or username"), "ben@example.org");
        tree.enterText(tree.byText("Password"), "secret123");
        tree.clickText("Log in");
        StartSupport.waitFor(tree, t -> t.hasTab("Calendar"), LIMIT).clickTab("Calendar");
        // For April this is "1 Apr, RES", the description of the second user's only roster day.
        String firstDay = "1 " + LocalDate.now().getMonth().getDisplayName(TextStyle.SHORT, Locale.ENGLISH) + ", RES";
        StartSupport.waitFor(tree, t -> !t.all(n -> firstDay.equals(n.contentDescription)).isEmpty(), LIMIT);
        waitUntil(tree, () -> crewCache().contains("Jonas Weber"));
        assertFalse(tree.dump(), tree.hasText("SBY"));
        // Exactly one day row must remain, the second user's single day, with none of the first
        // user's days.
        assertEquals(1, rosterDays());
        assertFalse(crewCache().contains("Lena Hoffmann"));
    }

    @Test
    public void aRefusedTokenSendsTheOpenAppToTheLogin() throws Exception {
        String anna = register("anna");
        putRoster(anna, "SBY", 0);
        ComposeTree tree = signIn("anna");
        tree.clickTab("Calendar");
        StartSupport.waitFor(tree, t -> t.hasText("SBY"), LIMIT);
        // The server ends the app's session; the loop's next request carries the old token and
        // gets 401.
        send("POST", "api/auth/logout", new EncryptedTokenStore(context).read(), null);
        runLoopUntil(tree, t -> t.hasText("Email or username"));
        assertNull(new EncryptedTokenStore(context).read());
        // The end of the session must also remove the locally stored roster rows.
        waitUntil(tree, () -> rosterDays() == 0);
    }

    @Test
    public void theLoopBringsTheServersRosterAndCrewMonths() throws Exception {
        Crew anna = new Crew(server);
        LocalDate date = LocalDate.of(2025, 3, 5);
        anna.roster(YearMonth.from(date), Crew.day(date, "FLY", "0830", "1910", "[" + Crew.leg("LH400", "FRA", "0930", "JFK", "1240", "748") + "]"));
        putCrew(anna.token, "2025-03", CREW_KEY, "Lena Hoffmann");
        ActivityController<Activity> controller = StartSupport.startActivity();
        ComposeTree tree = Crew.logIn(controller.get());
        // The crew months are fetched when the loop starts (files/crew_cache_v1.json); the leg page shows the leg's crew.
        waitUntil(tree, () -> crewCache().contains("Lena Hoffmann"));
        controller.newIntent(new Intent("de.renvifen.timek.action.WIDGET_LINK", Uri.parse("timek://day/" + date)));
        StartSupport.waitFor(tree, t -> !t.all(n -> "leg:row".equals(n.testTag)).isEmpty(), LIMIT);
        tree.click(tree.byTag("leg:row"));
        StartSupport.waitFor(tree, t -> t.hasText("LH400 FRA - JFK") && t.hasText("Lena Hoffmann"), LIMIT);

        // The server's roster changes (another arrival); the loop's next run brings it to the open leg page.
        anna.roster(YearMonth.from(date), Crew.day(date, "FLY", "0830", "1910", "[" + Crew.leg("LH400", "FRA", "0930", "BOS", "1240", "748") + "]"));
        runLoopUntil(tree, t -> t.hasText("LH400 FRA - BOS"));
        // The crew key holds no arrival, so the crew entry still matches the changed leg and stays
        // on the page.
        assertTrue(tree.dump(), tree.hasText("Lena Hoffmann"));
    }

    @Test
    public void anOlderInstallsRosterStaysThroughTheUpdate() throws Exception {
        register("anna");
        // timek.db as schema version 1 left it: no hotel or crew-message columns, no booking references.
        LocalDate first = LocalDate.now().withDayOfMonth(1);
        String mon = first.getMonth().getDisplayName(TextStyle.SHORT, Locale.ENGLISH);
        // The key is the month abbreviation plus the two-digit year, for example "Apr25". The rows
        // below then use "01Apr25" and "30Apr25" as start and end dates.
        String key = mon + String.format("%02d", first.getYear() % 100);
        File file = context.getDatabasePath("timek.db");
        file.getParentFile().mkdirs();
        try (SQLiteDatabase db = SQLiteDatabase.openOrCreateDatabase(file, null)) {
            // This is the column prefix shared by the two child tables. Each child row points at a
            // day and is deleted with it.
            String child = " (id INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, dayId INTEGER NOT NULL REFERENCES days(id) ON DELETE CASCADE, orderIndex INTEGER NOT NULL, ";
            for (String sql : new String[]{
                    "CREATE TABLE periods (monthKey TEXT NOT NULL, startDate TEXT NOT NULL, endDate TEXT NOT NULL, pilotName TEXT, pilotId TEXT, PRIMARY KEY(monthKey))",
                    "CREATE TABLE days (id INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, periodKey TEXT NOT NULL REFERENCES periods(monthKey) ON DELETE CASCADE, date TEXT NOT NULL,"
                            + " dayNumber INTEGER NOT NULL, month TEXT NOT NULL, year TEXT NOT NULL, dutyType TEXT NOT NULL, checkIn TEXT, onBlock TEXT, numberOfLegs INTEGER NOT NULL,"
                            + " layoverLocation TEXT, pickUpTime TEXT)",
                    "CREATE TABLE flights" + child + "flightNumber TEXT NOT NULL, departure TEXT NOT NULL, departureTime TEXT NOT NULL, arrivalTime TEXT NOT NULL,"
                            + " arrival TEXT NOT NULL, aircraftType TEXT, airline TEXT, isDeadhead INTEGER)",
                    "CREATE TABLE duty_components" + child + "type TEXT NOT NULL, description TEXT, location TEXT, startTime TEXT, endTime TEXT, details TEXT)",
                    "CREATE INDEX index_days_periodKey ON days (periodKey)", "CREATE INDEX index_flights_dayId ON flights (dayId)",
                    "CREATE INDEX index_duty_components_dayId ON duty_components (dayId)"}) {
                db.execSQL(sql);
            }
            db.execSQL("INSERT INTO periods VALUES (?, ?, ?, 'Anna Berg', NULL)", new Object[]{key, "01" + key, first.lengthOfMonth() + key});
            // key.substring(3) drops the three-letter month abbreviation, for example "Apr25"
            // gives "25". The day is RES with no legs.
            db.execSQL("INSERT INTO days (periodKey, date, dayNumber, month, year, dutyType, numberOfLegs) VALUES (?, ?, 1, ?, ?, 'RES', 0)",
                    new Object[]{key, first.toString(), mon, key.substring(3)});
            // Sets SQLite's user_version to 1, so the app finds a file at schema version 1 when it
            // opens it.
            db.setVersion(1);
        }
        ComposeTree tree = signIn("anna");
        tree.clickTab("Calendar");
        String firstDay = "1 " + mon + ", RES";
        StartSupport.waitFor(tree, t -> !t.all(n -> firstDay.equals(n.contentDescription)).isEmpty(), LIMIT);
        // Exactly the one inserted row must survive the migrations.
        assertEquals(1, rosterDays());
    }

    /** Registers and verifies name@example.org (password secret123); answers a token. */
    private String register(String name) throws Exception {
        StartSupport.call(server, "POST", "api/auth/register", "{\"firstName\":\"" + name + "\",\"lastName\":\"Berg\","
                + "\"email\":\"" + name + "@example.org\",\"username\":\"" + name + "\",\"password\":\"secret123\","
                + "\"confirmPassword\":\"secret123\",\"homebase\":\"FRA\",\"airline\":\"LH\",\"rank\":\"FO\"}");
        String mail = StartSupport.call(server, "GET", "__test/mail?email=" + name + "@example.org", null);
        StartSupport.call(server, "POST", "api/auth/verify-email",
                "{\"token\":\"" + mail.replaceAll(".*\"verification\"\\s*:\\s*\"([^\"]+)\".*", "$1") + "\"}");
        String login = StartSupport.call(server, "POST", "api/auth/login", "{\"email\":\"" + name + "@example.org\",\"password\":\"secret123\"}");
        return login.replaceAll("(?s).*\"token\"\\s*:\\s*\"([^\"]+)\".*", "$1");
    }

    /**
     * Starts the activity, logs in through the form and waits until the Calendar tab exists.
     */
    private ComposeTree signIn(String name) throws Exception {
        ComposeTree tree = ComposeTree.of(StartSupport.startActivity().get());
        StartSupport.waitFor(tree, t -> t.hasText("Email or username"), LIMIT);
        tree.enterText(tree.byText("Email or username"), name + "@example.org");
        tree.enterText(tree.byText("Password"), "secret123");
        tree.clickText("Log in");
        StartSupport.waitFor(tree, t -> t.hasTab("Calendar"), LIMIT);
        return tree;
    }

    /** This month on the server: its first days (every day for 0) of the given duty type. */
    private void putRoster(String token, String dutyType, int count) throws Exception {
        LocalDate today = LocalDate.now();
        String mon = today.getMonth().getDisplayName(TextStyle.SHORT, Locale.ENGLISH);
        String yy = String.format("%02d", today.getYear() % 100);
        StringBuilder days = new StringBuilder();
        for (int n = 1; n <= (count > 0 ? count : today.lengthOfMonth()); n++) {
            days.append(n > 1 ? "," : "").append("{\"date\":\"").append(today.withDayOfMonth(n)).append("\",\"dayNumber\":").append(n)
                    .append(",\"month\":\"").append(mon).append("\",\"year\":\"").append(yy)
                    .append("\",\"dutyType\":\"").append(dutyType).append("\",\"checkIn\":\"06:00\",\"onBlock\":\"14:00\"}");
        }
        String period = "{\"startDate\":\"01" + mon + yy + "\",\"endDate\":\"" + today.lengthOfMonth() + mon + yy
                + "\",\"pilotName\":\"Anna Berg\",\"days\":[" + days + "]}";
        send("POST", "api/rosters", token, "{\"monthYear\":\"" + String.format("%d-%02d", today.getYear(), today.getMonthValue())
                + "\",\"rosterData\":\"" + period.replace("\"", "\\\"") + "\"}");
    }

    /** The leg's crew (one captain of that name) in the month's crew record on the server. */
    private void putCrew(String token, String month, String key, String name) throws Exception {
        String crew = "[{\"role\":\"CP\",\"name\":\"" + name + "\",\"section\":\"cockpit\"}]";
        send("PUT", "api/crew/months/" + month, token, "{\"entries\":{\"" + key + "\":\"" + crew.replace("\"", "\\\"") + "\"}}");
    }

    private void send(String method, String path, String token, String body) throws Exception {
        int status = status(method, path, token, body);
        // The method, path and status form the failure message.
        assertTrue(method + " " + path + " -> " + status, status < 400);
    }

    /**
     * The token is sent as a Bearer header even for calls that carry no body.
     */
    private int status(String method, String path, String token, String body) throws Exception {
        HttpURLConnection c = (HttpURLConnection) new URL(server.baseUrl() + path).openConnection();
        c.setRequestMethod(method);
        c.setRequestProperty("Content-Type", "application/json");
        c.setRequestProperty("Authorization", "Bearer " + token);
        if (body != null) {
            c.setDoOutput(true);
            try (OutputStream out = c.getOutputStream()) {
                out.write(body.getBytes(StandardCharsets.UTF_8));
            }
        } else if (!"GET".equals(method)) {
            c.setFixedLengthStreamingMode(0);
            c.setDoOutput(true);
        }
        return c.getResponseCode();
    }

    /**
     * Returns 0 if timek.db does not exist yet. Otherwise it opens the file read-only and counts
     * every row in the days table.
     */
    private int rosterDays() {
        File file = context.getDatabasePath("timek.db");
        if (!file.exists()) {
            return 0;
        }
        try (SQLiteDatabase db = SQLiteDatabase.openDatabase(file.getPath(), null, SQLiteDatabase.OPEN_READONLY);
                Cursor cursor = db.rawQuery("SELECT COUNT(*) FROM days", null)) {
            cursor.moveToFirst();
            return cursor.getInt(0);
        }
    }

    /**
     * Returns an empty string when the file is missing, so contains() checks are simply false. An
     * IOException fails the test as an AssertionError.
     */
    private String crewCache() {
        File file = new File(context.getFilesDir(), "crew_cache_v1.json");
        try {
            return file.exists() ? Files.readString(file.toPath()) : "";
        } catch (java.io.IOException e) {
            throw new AssertionError(e);
        }
    }

    /**
     * Lets the data loop run (three minutes of the app's clock at each look) until the screen shows
     * what its next run brings; a run still busy when the clock moves is waited for at the next look.
     */
    private static void runLoopUntil(ComposeTree tree, Predicate<ComposeTree> shown) throws InterruptedException {
        StartSupport.waitFor(tree, t -> {
            if (shown.test(t)) {
                return true;
            }
            // When the condition does not hold yet, the main looper's clock advances 180 seconds
            // before the next poll.
            ShadowLooper.idleMainLooper(180, TimeUnit.SECONDS);
            return false;
        }, LIMIT);
    }

    /** Lets the app run until the condition holds. */
    private static void waitUntil(ComposeTree tree, BooleanSupplier condition) throws InterruptedException {
        StartSupport.waitFor(tree, t -> condition.getAsBoolean(), LIMIT);
    }
}
