package app.navigation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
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
import java.io.ByteArrayOutputStream;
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
 * the server refuses the token, and the data loop (DataResetter) that keeps roster and crew months.
 */
@RunWith(RobolectricTestRunner.class)
public class SessionTest {
    private static final Duration LIMIT = Duration.ofSeconds(10);
    private static final String CREW_KEY = "25-Mar-05|LH400|FRA|0930";
    private static final String CREW = "[{\"role\":\"CP\",\"name\":\"Lena Hoffmann\",\"section\":\"cockpit\"}]";
    private StubServer server;
    private Context context;

    @Before
    public void setUp() throws Exception {
        server = StartSupport.startServer();
        context = RuntimeEnvironment.getApplication();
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
        register("ben");
        putRoster(anna, "SBY");
        putCrew(anna, "2025-03");
        ComposeTree tree = signIn("anna");
        tree.clickText("Calendar");
        StartSupport.waitFor(tree, t -> t.hasText("SBY"), LIMIT);
        waitUntil(tree, () -> crewCache().contains("Lena Hoffmann"));
        assertTrue(rosterDays() > 0);

        tree.clickText("Account");
        tree.clickText("Privacy and account");
        tree.clickText("Sign out");
        LayoutNode dialog = tree.all(n -> "Dialog".equals(n.role)).get(0);
        List<LayoutNode> confirm = dialog.descendants().stream().filter(n -> "Sign out".equals(n.text)).toList();
        tree.click(confirm.get(confirm.size() - 1));

        StartSupport.waitFor(tree, t -> t.hasText("Email or username"), LIMIT);
        waitUntil(tree, () -> rosterDays() == 0 && !crewCache().contains("Lena Hoffmann"));
        assertNull(new EncryptedTokenStore(context).read());
        assertNull(context.getSharedPreferences("crewshare_session", Context.MODE_PRIVATE).getString("crewshare_user", null));

        // Ben has nothing on the server: none of Anna's roster or crew is shown or kept.
        tree.enterText(tree.byText("Email or username"), "ben@example.org");
        tree.enterText(tree.byText("Password"), "secret123");
        tree.clickText("Log in");
        StartSupport.waitFor(tree, t -> t.hasText("Calendar"), LIMIT);
        tree.clickText("Calendar");
        // Time for Ben's first roster sync to answer (the server has no months for him).
        for (int i = 0; i < 30; i++) {
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
            Thread.sleep(30);
        }
        assertFalse(tree.dump(), tree.hasText("SBY"));
        assertEquals(0, rosterDays());
        assertFalse(crewCache().contains("Lena Hoffmann"));
    }

    @Test
    public void aRefusedTokenSendsTheOpenAppToTheLogin() throws Exception {
        register("anna");
        ComposeTree tree = signIn("anna");
        // The server ends the app's session; the loop's next request carries the old token and
        // gets 401.
        send("POST", "api/auth/logout", new EncryptedTokenStore(context).read(), null);
        ShadowLooper.idleMainLooper(180, TimeUnit.SECONDS);
        StartSupport.waitFor(tree, t -> t.hasText("Email or username"), LIMIT);
        assertNull(new EncryptedTokenStore(context).read());
    }

    @Test
    public void theLoopBringsTheServersRosterAndCrewMonths() throws Exception {
        Crew anna = new Crew(server);
        LocalDate date = LocalDate.of(2025, 3, 5);
        anna.roster(YearMonth.from(date), Crew.day(date, "FLY", "0830", "1910", "[" + Crew.leg("LH400", "FRA", "0930", "JFK", "1240", "748") + "]"));
        putCrew(anna.token, "2025-03");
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
        ShadowLooper.idleMainLooper(180, TimeUnit.SECONDS);
        StartSupport.waitFor(tree, t -> t.hasText("LH400 FRA - BOS"), LIMIT);
        assertTrue(tree.dump(), tree.hasText("Lena Hoffmann"));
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

    private ComposeTree signIn(String name) throws Exception {
        ComposeTree tree = ComposeTree.of(StartSupport.startActivity().get());
        StartSupport.waitFor(tree, t -> t.hasText("Email or username"), LIMIT);
        tree.enterText(tree.byText("Email or username"), name + "@example.org");
        tree.enterText(tree.byText("Password"), "secret123");
        tree.clickText("Log in");
        StartSupport.waitFor(tree, t -> t.hasText("Calendar"), LIMIT);
        return tree;
    }

    /** This month on the server, every day of the given duty type. */
    private void putRoster(String token, String dutyType) throws Exception {
        LocalDate today = LocalDate.now();
        String mon = today.getMonth().getDisplayName(TextStyle.SHORT, Locale.ENGLISH);
        String yy = String.format("%02d", today.getYear() % 100);
        StringBuilder days = new StringBuilder();
        for (int n = 1; n <= today.lengthOfMonth(); n++) {
            days.append(n > 1 ? "," : "").append("{\"date\":\"").append(today.withDayOfMonth(n)).append("\",\"dayNumber\":").append(n)
                    .append(",\"month\":\"").append(mon).append("\",\"year\":\"").append(yy)
                    .append("\",\"dutyType\":\"").append(dutyType).append("\",\"checkIn\":\"06:00\",\"onBlock\":\"14:00\"}");
        }
        String period = "{\"startDate\":\"01" + mon + yy + "\",\"endDate\":\"" + today.lengthOfMonth() + mon + yy
                + "\",\"pilotName\":\"Anna Berg\",\"days\":[" + days + "]}";
        send("POST", "api/rosters", token, "{\"monthYear\":\"" + String.format("%d-%02d", today.getYear(), today.getMonthValue())
                + "\",\"rosterData\":\"" + period.replace("\"", "\\\"") + "\"}");
    }

    private void putCrew(String token, String month) throws Exception {
        send("PUT", "api/crew/months/" + month, token, "{\"entries\":{\"" + CREW_KEY + "\":\"" + CREW.replace("\"", "\\\"") + "\"}}");
    }

    private void send(String method, String path, String token, String body) throws Exception {
        HttpURLConnection c = (HttpURLConnection) new URL(server.baseUrl() + path).openConnection();
        c.setRequestMethod(method);
        c.setRequestProperty("Content-Type", "application/json");
        c.setRequestProperty("Authorization", "Bearer " + token);
        if (body != null) {
            c.setDoOutput(true);
            try (OutputStream out = c.getOutputStream()) {
                out.write(body.getBytes(StandardCharsets.UTF_8));
            }
        } else {
            c.setFixedLengthStreamingMode(0);
            c.setDoOutput(true);
        }
        ByteArrayOutputStream buf = new ByteArrayOutputStream();
        int status = c.getResponseCode();
        if (status >= 400) {
            c.getErrorStream().transferTo(buf);
        }
        assertTrue(method + " " + path + " -> " + status + " " + buf.toString(StandardCharsets.UTF_8), status < 400);
    }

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

    private String crewCache() {
        File file = new File(context.getFilesDir(), "crew_cache_v1.json");
        try {
            return file.exists() ? Files.readString(file.toPath()) : "";
        } catch (java.io.IOException e) {
            throw new AssertionError(e);
        }
    }

    /** Lets the app run until the condition holds. */
    private static void waitUntil(ComposeTree tree, BooleanSupplier condition) throws InterruptedException {
        StartSupport.waitFor(tree, t -> condition.getAsBoolean(), LIMIT);
    }
}
