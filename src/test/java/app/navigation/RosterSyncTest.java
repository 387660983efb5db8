/*
 * Registers and verifies a user, logs in over the API to obtain a bearer token, and uploads this
 * month's roster with standby on every day, all before the app starts. The app is then signed in
 * through its own login form. The calendar must show the standby duty without the test asking for
 * a sync. A second upload switches every day to reserve, and a refresh on the pull-to-refresh node
 * must replace the old duty text.
 */
package app.navigation;

import static org.junit.Assert.assertTrue;

import android.content.Context;
import de.renvifen.timek.StartSupport;
import java.io.ByteArrayOutputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.time.LocalDate;
import java.time.format.TextStyle;
import java.util.Locale;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import server.StubServer;
import testsupport.ComposeTree;

/** After signing in, the home fetches the user's roster from the server by itself and the calendar shows it. */
@RunWith(RobolectricTestRunner.class)
public class RosterSyncTest {
    /**
     * A fresh server is created in setUp and stopped in tearDown for every test.
     */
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
    public void signedInUserSeesTheServerRoster() throws Exception {
        StartSupport.call(server, "POST", "api/auth/register", "{\"firstName\":\"Anna\",\"lastName\":\"Berg\","
                + "\"email\":\"anna@example.org\",\"username\":\"anna\",\"password\":\"secret123\","
                + "\"confirmPassword\":\"secret123\",\"homebase\":\"FRA\",\"airline\":\"LH\",\"rank\":\"FO\"}");
        String mail = StartSupport.call(server, "GET", "__test/mail?email=anna@example.org", null);
        // The verification code is pulled from the "verification" field of the captured mail and
        // posted back as the token.
        StartSupport.call(server, "POST", "api/auth/verify-email",
                "{\"token\":\"" + mail.replaceAll(".*\"verification\"\\s*:\\s*\"([^\"]+)\".*", "$1") + "\"}");
        String login = StartSupport.call(server, "POST", "api/auth/login", "{\"email\":\"anna@example.org\",\"password\":\"secret123\"}");
        // (?s) lets the dots match across line breaks, so the token is found in a multi-line
        // response too.
        String token = login.replaceAll("(?s).*\"token\"\\s*:\\s*\"([^\"]+)\".*", "$1");
        // This month on the server: standby every day.
        post(server.baseUrl() + "api/rosters", token, month("SBY"));
        // The onboarding flag is committed synchronously before the activity starts, so the app
        // reads it at launch.
        RuntimeEnvironment.getApplication().getSharedPreferences("timek_settings", Context.MODE_PRIVATE)
                .edit().putBoolean("onboarding_done", true).commit();

        ComposeTree tree = ComposeTree.of(StartSupport.startActivity().get());
        StartSupport.waitFor(tree, t -> t.hasText("Email or username"), Duration.ofSeconds(10));
        tree.enterText(tree.byText("Email or username"), "anna@example.org");
        tree.enterText(tree.byText("Password"), "secret123");
        tree.clickText("Log in");

        StartSupport.waitFor(tree, t -> t.hasTab("Calendar"), Duration.ofSeconds(10));
        tree.clickTab("Calendar");
        StartSupport.waitFor(tree, t -> t.hasText("SBY"), Duration.ofSeconds(10));
        // Besides the SBY text appearing, the calendar must not show its empty-state marker.
        assertTrue(tree.dump(), tree.all(n -> "calendar:empty".equals(n.testTag)).isEmpty());

        // Changed on the server to reserve: pulling the calendar down syncs the roster.
        post(server.baseUrl() + "api/rosters", token, month("RES"));
        // The long-click handler of the first node of kind PullToRefresh is called directly to
        // start the refresh.
        tree.all(n -> "PullToRefresh".equals(n.kind)).get(0).onLongClick.invoke();
        // Requiring that no "SBY" remains proves every day was replaced, not only some of them.
        StartSupport.waitFor(tree, t -> t.hasText("RES") && !t.hasText("SBY"), Duration.ofSeconds(10));
    }

    /** This month's roster upload with duty every day. */
    private static String month(String duty) {
        // For April 2025 this builds mon "Apr" and yy "25", a period from "01Apr25" to "30Apr25",
        // and monthYear "2025-04".
        LocalDate today = LocalDate.now();
        String mon = today.getMonth().getDisplayName(TextStyle.SHORT, Locale.ENGLISH);
        String yy = String.format("%02d", today.getYear() % 100);
        StringBuilder days = new StringBuilder();
        for (int n = 1; n <= today.lengthOfMonth(); n++) {
            // A comma precedes every day except the first, and each day gets its ISO date, day
            // number, month, year, duty and fixed times.
            days.append(n > 1 ? "," : "").append("{\"date\":\"").append(today.withDayOfMonth(n)).append("\",\"dayNumber\":").append(n)
                    .append(",\"month\":\"").append(mon).append("\",\"year\":\"").append(yy)
                    .append("\",\"dutyType\":\"" + duty + "\",\"checkIn\":\"06:00\",\"onBlock\":\"14:00\"}");
        }
        String period = "{\"startDate\":\"01" + mon + yy + "\",\"endDate\":\"" + today.lengthOfMonth() + mon + yy
                + "\",\"pilotName\":\"Anna Berg\",\"days\":[" + days + "]}";
        // The period JSON is embedded as a string value, so its quotes are escaped to \". The
        // inserted values contain no backslashes that would also need escaping.
        return "{\"monthYear\":\"" + String.format("%d-%02d", today.getYear(), today.getMonthValue())
                + "\",\"rosterData\":\"" + period.replace("\"", "\\\"") + "\"}";
    }

    private static void post(String url, String token, String body) throws Exception {
        HttpURLConnection c = (HttpURLConnection) new URL(url).openConnection();
        c.setRequestMethod("POST");
        c.setRequestProperty("Content-Type", "application/json");
        c.setRequestProperty("Authorization", "Bearer " + token);
        c.setDoOutput(true);
        try (OutputStream out = c.getOutputStream()) {
            out.write(body.getBytes(StandardCharsets.UTF_8));
        }
        ByteArrayOutputStream buf = new ByteArrayOutputStream();
        (c.getResponseCode() >= 400 ? c.getErrorStream() : c.getInputStream()).transferTo(buf);
        // The response body becomes the failure message when the server rejects the upload.
        assertTrue(buf.toString(StandardCharsets.UTF_8), c.getResponseCode() < 400);
    }
}
