package testsupport;

import android.app.Activity;
import android.content.Context;
import de.renvifen.timek.StartSupport;
import java.io.ByteArrayOutputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.time.LocalDate;
import java.time.YearMonth;
import java.time.format.TextStyle;
import java.util.Locale;
import org.robolectric.RuntimeEnvironment;
import server.StubServer;

/**
 * A crew member of the backend stand-in: signed up and confirmed, with rosters stored as the app
 * uploads them after an import (times "HHmm"), signing in through the app's login screen.
 */
public final class Crew {
    public final StubServer server;
    /**
     * The login token, sent as the bearer token when roster stores a month.
     */
    public final String token;

    public Crew(StubServer server) throws Exception {
        this.server = server;
        StartSupport.call(server, "POST", "api/auth/register", "{\"firstName\":\"Anna\",\"lastName\":\"Berg\","
                + "\"email\":\"anna@example.org\",\"username\":\"anna\",\"password\":\"secret123\","
                + "\"confirmPassword\":\"secret123\",\"homebase\":\"FRA\",\"airline\":\"LH\",\"rank\":\"FO\"}");
        String mail = StartSupport.call(server, "GET", "__test/mail?email=anna@example.org", null);
        StartSupport.call(server, "POST", "api/auth/verify-email",
                "{\"token\":\"" + mail.replaceAll(".*\"verification\"\\s*:\\s*\"([^\"]+)\".*", "$1") + "\"}");
        String login = StartSupport.call(server, "POST", "api/auth/login", "{\"email\":\"anna@example.org\",\"password\":\"secret123\"}");
        // (?s) lets .* cross line breaks, so the token is found however the login answer is laid
        // out.
        token = login.replaceAll("(?s).*\"token\"\\s*:\\s*\"([^\"]+)\".*", "$1");
        // commit writes the flag synchronously, so an activity started afterwards skips the
        // welcome pages.
        RuntimeEnvironment.getApplication().getSharedPreferences("timek_settings", Context.MODE_PRIVATE)
                .edit().putBoolean("onboarding_done", true).commit();
    }

    /** One roster day as the app stores it; flights is a JSON array or null. */
    public static String day(LocalDate date, String type, String checkIn, String onBlock, String flights) {
        // For one leg, splitting on "flightNumber" with limit -1 gives two parts, so numberOfLegs
        // is 1. Null flights leave out both flights and numberOfLegs. A null checkIn leaves out
        // onBlock too. The year keeps two digits, so one ending in 07 gives "07".
        return "{\"date\":\"" + date + "\",\"dayNumber\":" + date.getDayOfMonth() + ",\"month\":\"" + mon(date) + "\",\"year\":\""
                + String.format("%02d", date.getYear() % 100) + "\",\"dutyType\":\"" + type + "\""
                + (checkIn != null ? ",\"checkIn\":\"" + checkIn + "\",\"onBlock\":\"" + onBlock + "\"" : "")
                + (flights != null ? ",\"flights\":" + flights + ",\"numberOfLegs\":" + (flights.split("flightNumber", -1).length - 1) : "") + "}";
    }

    /**
     * A leg as the app uploads it, always with airline LH and not deadheading. Times are HHmm
     * strings.
     */
    public static String leg(String number, String from, String dep, String to, String arr, String aircraft) {
        return "{\"flightNumber\":\"" + number + "\",\"departure\":\"" + from + "\",\"departureTime\":\"" + dep + "\",\"arrivalTime\":\""
                + arr + "\",\"arrival\":\"" + to + "\",\"aircraftType\":\"" + aircraft + "\",\"airline\":\"LH\",\"isDeadhead\":false}";
    }

    /**
     * The English short month name, e.g. "Mar", whatever the default locale, so day and roster
     * write the same month text.
     */
    static String mon(LocalDate date) {
        return date.getMonth().getDisplayName(TextStyle.SHORT, Locale.ENGLISH);
    }

    /** Stores the month's roster (its days joined by commas) on the server. */
    public void roster(YearMonth month, String... days) throws Exception {
        // The period runs from day 01 to the month's last day, e.g. 28 for a non-leap February.
        // Both ends are written as day, short month name and two-digit year.
        LocalDate first = month.atDay(1);
        String yy = String.format("%02d", month.getYear() % 100);
        String period = "{\"startDate\":\"01" + mon(first) + yy + "\",\"endDate\":\"" + month.lengthOfMonth() + mon(first) + yy
                + "\",\"pilotName\":\"Anna Berg\",\"days\":[" + String.join(",", days) + "]}";
        HttpURLConnection c = (HttpURLConnection) new URL(server.baseUrl() + "api/rosters").openConnection();
        c.setRequestMethod("POST");
        c.setRequestProperty("Content-Type", "application/json");
        c.setRequestProperty("Authorization", "Bearer " + token);
        c.setDoOutput(true);
        try (OutputStream out = c.getOutputStream()) {
            // rosterData carries the period as a JSON string, so its quotes are escaped. monthYear
            // is YearMonth's yyyy-MM form.
            out.write(("{\"monthYear\":\"" + month + "\",\"rosterData\":\"" + period.replace("\"", "\\\"") + "\"}").getBytes(StandardCharsets.UTF_8));
        }
        ByteArrayOutputStream buf = new ByteArrayOutputStream();
        (c.getResponseCode() >= 400 ? c.getErrorStream() : c.getInputStream()).transferTo(buf);
        // The answer is read before the status check, so a failed upload reports the server's
        // message.
        if (c.getResponseCode() >= 400) {
            throw new AssertionError(buf.toString(StandardCharsets.UTF_8));
        }
    }

    /** Signs in on the login screen of the started activity and waits for the home tabs. */
    public static ComposeTree logIn(Activity activity) throws Exception {
        ComposeTree tree = ComposeTree.of(activity);
        StartSupport.waitFor(tree, t -> t.hasText("Email or username"), Duration.ofSeconds(10));
        tree.enterText(tree.byText("Email or username"), "anna@example.org");
        tree.enterText(tree.byText("Password"), "secret123");
        tree.clickText("Log in");
        // The Calendar tab marks the home screen, which the app shows only after a successful
        // login. The app's clock may run ten seconds for it.
        StartSupport.waitFor(tree, t -> t.hasTab("Calendar"), Duration.ofSeconds(10));
        return tree;
    }
}
