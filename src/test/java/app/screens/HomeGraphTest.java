/*
 * Drives MainActivity against a StubServer that serves a temporary copy of stubs/server/data, so
 * the test can edit the JSON files while the app runs. Setup goes over HTTP: two sign-ups, a
 * connection request from ben to anna, and a roster for anna holding today's FRA–JFK leg. After
 * that, anna logs in through the UI. The test checks the five tabs and the News badge growing from
 * 3 to 4 to "99+" as notifications.json gains items and the activity is stopped and restarted. It
 * also checks the Colleagues badge of 1 and the NavHost route patterns reached by clicks and back
 * presses.
 */
package app.screens;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import de.renvifen.timek.StartSupport;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.time.Duration;
import java.time.LocalDate;
import java.time.format.TextStyle;
import java.util.Locale;
import java.util.stream.Stream;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import server.StubServer;
import testsupport.ComposeTree;

/**
 * The home as a signed-in crew member meets it (MainActivity against the backend stand-in): the five
 * tabs, the feed tab's badge following the server's unread count, the colleague requests on the
 * connections tab, and the routes the home opens (day, leg, aircraft, news item, settings group).
 */
@RunWith(RobolectricTestRunner.class)
public class HomeGraphTest {
    /**
     * Upper bound for every waitFor in this class.
     */
    private static final Duration LIMIT = Duration.ofSeconds(10);
    private StubServer server;

    @After
    public void tearDown() {
        server.stop();
        System.clearProperty("timek.api.baseUrl");
    }

    @Test
    public void homeTabsCountAndOpenTheirRoutes() throws Exception {
        // A copy of the backend's data, so that a news item and today's flight can be added.
        Path data = Files.createTempDirectory("stubdata");
        // The directory stream is closed by try-with-resources.
        try (Stream<Path> files = Files.list(Paths.get("stubs/server/data"))) {
            for (Path f : (Iterable<Path>) files::iterator) {
                Files.copy(f, data.resolve(f.getFileName()));
            }
        }
        LocalDate today = LocalDate.now();
        Path flights = data.resolve("flights.json");
        // A plain text replace moves every occurrence of that date in flights.json to today.
        Files.writeString(flights, Files.readString(flights).replace("2025-03-01", today.toString()));
        // Port 0 lets the system pick a free port; baseUrl() reports the actual address.
        server = StubServer.start(0, data);
        System.setProperty("timek.api.baseUrl", server.baseUrl());
        app.dto.ApiBase.url = server.baseUrl();
        String anna = signUp("anna", "Anna");
        String ben = signUp("ben", "Ben");
        // Ben's token sends the request with anna's id as receiver, which yields the Colleagues
        // badge of "1" awaited later.
        post("api/connections", field(ben, "token"), "{\"receiverId\":\"" + field(anna, "id") + "\"}");
        // Worked example for 14 March 2025: mon is "Mar", yy is "25", so the period runs from
        // "01Mar25" to "31Mar25".
        String mon = today.getMonth().getDisplayName(TextStyle.SHORT, Locale.ENGLISH);
        String yy = String.format("%02d", today.getYear() % 100);
        String period = "{\"startDate\":\"01" + mon + yy + "\",\"endDate\":\"" + today.lengthOfMonth() + mon + yy
                + "\",\"pilotName\":\"Anna Kurz\",\"days\":[{\"date\":\"" + today + "\",\"dayNumber\":" + today.getDayOfMonth()
                + ",\"month\":\"" + mon + "\",\"year\":\"" + yy + "\",\"dutyType\":\"FLY\",\"checkIn\":\"08:55\",\"onBlock\":\"19:10\","
                + "\"flights\":[{\"flightNumber\":\"LH400\",\"departure\":\"FRA\",\"departureTime\":\"0955\",\"arrival\":\"JFK\","
                + "\"arrivalTime\":\"1840\",\"aircraftType\":\"748\",\"airline\":\"LH\",\"isDeadhead\":false}]}]}";
        // The roster travels as a JSON string inside JSON, hence the escaped quotes; monthYear
        // reads e.g. "2025-03".
        post("api/rosters", field(anna, "token"), "{\"monthYear\":\"" + String.format("%d-%02d", today.getYear(), today.getMonthValue())
                + "\",\"rosterData\":\"" + period.replace("\"", "\\\"") + "\"}");
        // commit() writes the flag synchronously before the activity starts, and the activity then
        // shows the login form awaited below.
        RuntimeEnvironment.getApplication().getSharedPreferences("timek_settings", Context.MODE_PRIVATE).edit()
                .putBoolean("onboarding_done", true).commit();
        ActivityController<Activity> controller = StartSupport.startActivity();
        ComposeTree tree = ComposeTree.of(controller.get());
        StartSupport.waitFor(tree, t -> t.hasText("Email or username"), LIMIT);
        tree.enterText(tree.byText("Email or username"), "anna@example.org");
        tree.enterText(tree.byText("Password"), "secret123");
        tree.clickText("Log in");

        StartSupport.waitFor(tree, t -> "3".equals(badge(t, "News")) && "1".equals(badge(t, "Colleagues")), LIMIT);
        assertEquals(tree.dump(), 5, tree.all(n -> "Tab".equals(n.role)).size());
        // A fourth item reaches the server; back in the app, the badge follows.
        Path news = data.resolve("notifications.json");
        // replaceFirst on "[" puts the new item at the front of the first array in the file.
        Files.writeString(news, Files.readString(news).replaceFirst("\\[", "[{\"id\":\"n-new\",\"title\":\"Neue Dienstplanregeln\","
                + "\"body\":\"Ab sofort gilt\",\"createdAt\":\"" + today + "T06:00:00Z\",\"blocks\":[]},"));
        // The edited file is only picked up after the activity goes through stop and start again.
        controller.pause().stop();
        controller.start().resume();
        StartSupport.waitFor(tree, t -> "4".equals(badge(t, "News")), LIMIT);
        // Past 99 unread items the badge reads "99+".
        StringBuilder more = new StringBuilder("[");
        // 96 more items on top of 4 make 100 unread, one past 99, so the badge is expected to cap
        // at "99+".
        for (int i = 0; i < 96; i++) {
            more.append("{\"id\":\"n-").append(i).append("\",\"title\":\"Meldung ").append(i).append("\",\"body\":\"-\",\"createdAt\":\"")
                    .append(today).append("T05:00:00Z\",\"blocks\":[]},");
        }
        Files.writeString(news, Files.readString(news).replaceFirst("\\[", more.toString()));
        controller.pause().stop();
        controller.start().resume();
        StartSupport.waitFor(tree, t -> "99+".equals(badge(t, "News")), LIMIT);

        // The calendar's day opens the day, its leg the leg, the leg's aircraft the aircraft.
        StartSupport.waitFor(tree, t -> !t.all(n -> "DayCell".equals(n.kind) && n.onClick != null).isEmpty(), LIMIT);
        tree.click(tree.all(n -> "DayCell".equals(n.kind) && n.onClick != null).get(0));
        assertEquals(tree.dump(), "day/{dayId}", route(tree));
        StartSupport.waitFor(tree, t -> t.hasText("LH400"), LIMIT);
        tree.clickText("LH400");
        assertEquals(tree.dump(), "leg/{dayId}/{legIndex}", route(tree));
        StartSupport.waitFor(tree, t -> t.hasText("D-ABYA"), LIMIT);
        tree.clickText("D-ABYA");
        assertEquals(tree.dump(), "aircraft/{reg}/{date}?label={label}", route(tree));
        // Three back presses pop the aircraft, the leg and the day, returning to home.
        for (int back = 0; back < 3; back++) {
            controller.get().onBackPressed();
            ComposeTree.idle();
        }
        assertEquals(tree.dump(), "home", route(tree));

        // The feed's item opens the item.
        tree.clickTab("News");
        StartSupport.waitFor(tree, t -> t.hasText("Neue Dienstplanregeln"), LIMIT);
        tree.clickText("Neue Dienstplanregeln");
        assertEquals(tree.dump(), "news/{newsId}", route(tree));
        controller.get().onBackPressed();
        ComposeTree.idle();
        assertEquals(tree.dump(), "home", route(tree));
        // The account tab's settings group opens the group.
        tree.clickTab("Account");
        StartSupport.waitFor(tree, t -> t.hasText("Notifications"), LIMIT);
        tree.clickText("Notifications");
        // Index 1 is a nested NavHost; route() reads only the main graph at index 0.
        assertEquals(tree.dump(), "settings/group/{index}", tree.all(n -> "NavHost".equals(n.kind)).get(1).extras.get("route"));
    }

    /** The route the main graph shows. */
    private static Object route(ComposeTree tree) {
        return tree.all(n -> "NavHost".equals(n.kind)).get(0).extras.get("route");
    }

    /** The count shown on the home tab with this name (null without one). */
    private static String badge(ComposeTree tree, String name) {
        // Returning null makes the badge comparisons false, so waitFor keeps polling until the tab
        // appears.
        if (!tree.hasTab(name)) {
            return null;
        }
        // The count stands at the tab's icon.
        return tree.tab(name).descendants().stream().filter(n -> n.text != null).map(n -> n.text).findFirst().orElse(null);
    }

    /**
     * Registers, reads the verification token from the server's __test/mail endpoint, verifies,
     * then logs in; the login response JSON is returned for field() to pull "token" and "id" from.
     */
    private String signUp(String username, String firstName) throws Exception {
        String email = username + "@example.org";
        StartSupport.call(server, "POST", "api/auth/register", "{\"firstName\":\"" + firstName + "\",\"lastName\":\"Kurz\",\"email\":\""
                + email + "\",\"username\":\"" + username + "\",\"password\":\"secret123\",\"confirmPassword\":\"secret123\","
                + "\"homebase\":\"FRA\",\"airline\":\"LH\",\"rank\":\"FO\"}");
        String mail = StartSupport.call(server, "GET", "__test/mail?email=" + email, null);
        StartSupport.call(server, "POST", "api/auth/verify-email", "{\"token\":\"" + field(mail, "verification") + "\"}");
        return StartSupport.call(server, "POST", "api/auth/login", "{\"email\":\"" + email + "\",\"password\":\"secret123\"}");
    }

    private void post(String path, String token, String body) throws Exception {
        HttpURLConnection c = (HttpURLConnection) new URL(server.baseUrl() + path).openConnection();
        c.setRequestMethod("POST");
        c.setDoOutput(true);
        c.setRequestProperty("Content-Type", "application/json");
        c.setRequestProperty("Authorization", "Bearer " + token);
        c.getOutputStream().write(body.getBytes(StandardCharsets.UTF_8));
        // getResponseCode() sends the request; any status other than 200 fails the test.
        assertEquals(200, c.getResponseCode());
    }

    private static String field(String json, String name) {
        // (?s) lets . span newlines, and the lazy .*? takes the key's first occurrence; only
        // string values match. For {"id":"u1","token":"t9"} and "token" the result is "t9"; with
        // the key absent, the JSON is returned unchanged.
        return json.replaceAll("(?s)^.*?\"" + name + "\"\\s*:\\s*\"([^\"]+)\".*$", "$1");
    }
}
