package testsupport;

import android.app.Activity;
import android.content.Context;
import de.renvifen.timek.StartSupport;
import java.time.Duration;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import server.StubServer;

/**
 * Crew members of the backend stand-in: signed up and confirmed through its API (their token for
 * calls made as them), and the app started and signed in through its login screen.
 */
public final class CrewMembers {
    public static final Duration LIMIT = Duration.ofSeconds(10);
    public final String email;
    public final String token;

    private CrewMembers(String email, String token) {
        this.email = email;
        this.token = token;
    }

    /** Signs up (password "secret123"), confirms the mailed code and logs in. */
    public static CrewMembers register(StubServer server, String first, String last, String username, String homebase) throws Exception {
        String email = username + "@example.org";
        StartSupport.call(server, "POST", "api/auth/register", "{\"firstName\":\"" + first + "\",\"lastName\":\"" + last + "\",\"email\":\"" + email
                + "\",\"username\":\"" + username + "\",\"password\":\"secret123\",\"confirmPassword\":\"secret123\",\"homebase\":\"" + homebase
                + "\",\"airline\":\"LH\",\"rank\":\"FO\"}");
        String mail = StartSupport.call(server, "GET", "__test/mail?email=" + email, null);
        StartSupport.call(server, "POST", "api/auth/verify-email", "{\"token\":\"" + mail.replaceAll(".*\"verification\"\\s*:\\s*\"([^\"]+)\".*", "$1") + "\"}");
        return login(server, email);
    }

    /** A member who signed up earlier (password "secret123"), logged in through the API. */
    public static CrewMembers login(StubServer server, String email) throws Exception {
        String login = StartSupport.call(server, "POST", "api/auth/login", "{\"email\":\"" + email + "\",\"password\":\"secret123\"}");
        return new CrewMembers(email, login.replaceAll("^.*?\"token\"\\s*:\\s*\"([^\"]+)\".*$", "$1"));
    }

    /** Starts MainActivity (welcome pages seen, destinations on) and logs this member in on its login screen. */
    public ActivityController<Activity> signIn() throws Exception {
        RuntimeEnvironment.getApplication().getSharedPreferences("timek_settings", Context.MODE_PRIVATE).edit()
                .putBoolean("onboarding_done", true).putBoolean("destinations_enabled", true).commit();
        ActivityController<Activity> controller = StartSupport.startActivity();
        ComposeTree tree = ComposeTree.of(controller.get());
        StartSupport.waitFor(tree, t -> t.hasText("Email or username"), LIMIT);
        tree.enterText(tree.byText("Email or username"), email);
        tree.enterText(tree.byText("Password"), "secret123");
        tree.clickText("Log in");
        StartSupport.waitFor(tree, t -> t.hasTab("Calendar"), LIMIT);
        return controller;
    }

    /**
     * Stores this month's roster as the import does: each day's JSON fields come from fields (day
     * of month → e.g. "\"dutyType\":\"OFF\""), next to its date, day number, month and year.
     */
    public void roster(StubServer server, java.util.function.IntFunction<String> fields) throws Exception {
        java.time.LocalDate today = java.time.LocalDate.now();
        String mon = today.getMonth().getDisplayName(java.time.format.TextStyle.SHORT, java.util.Locale.ENGLISH);
        String yy = String.format("%02d", today.getYear() % 100);
        StringBuilder days = new StringBuilder();
        for (int n = 1; n <= today.lengthOfMonth(); n++) {
            days.append(n > 1 ? "," : "").append("{\"date\":\"").append(String.format("%02d%s%s", n, mon.toUpperCase(), yy)).append("\",\"dayNumber\":").append(n)
                    .append(",\"month\":\"").append(mon).append("\",\"year\":\"").append(yy).append("\",").append(fields.apply(n)).append("}");
        }
        String period = "{\"startDate\":\"01" + mon.toUpperCase() + yy + "\",\"endDate\":\"" + today.lengthOfMonth() + mon.toUpperCase() + yy
                + "\",\"pilotName\":\"" + email + "\",\"days\":[" + days + "]}";
        call(server, "POST", "api/rosters", "{\"monthYear\":\"" + String.format("%d-%02d", today.getYear(), today.getMonthValue())
                + "\",\"rosterData\":\"" + period.replace("\"", "\\\"") + "\"}");
    }

    /** This member's user id. */
    public String id(StubServer server) throws Exception {
        return call(server, "GET", "api/user/me", null).replaceAll("(?s)^.*?\"id\"\\s*:\\s*\"([^\"]+)\".*$", "$1");
    }

    /** Connects this member with other as colleagues: a request, accepted by other. */
    public void connect(StubServer server, CrewMembers other) throws Exception {
        String request = call(server, "POST", "api/connections", "{\"receiverId\":\"" + other.id(server) + "\"}");
        other.call(server, "PATCH", "api/connections/" + request.replaceAll("(?s)^.*?\"id\"\\s*:\\s*\"([^\"]+)\".*$", "$1"), "{\"status\":\"accepted\"}");
    }

    /** One call as this member; status >= 400 fails. */
    public String call(StubServer server, String method, String path, String body) throws Exception {
        java.net.http.HttpRequest request = java.net.http.HttpRequest.newBuilder(java.net.URI.create(server.baseUrl() + path))
                .header("Authorization", "Bearer " + token).header("Content-Type", "application/json")
                .method(method, body == null ? java.net.http.HttpRequest.BodyPublishers.noBody() : java.net.http.HttpRequest.BodyPublishers.ofString(body))
                .build();
        java.net.http.HttpResponse<String> response = java.net.http.HttpClient.newHttpClient().send(request, java.net.http.HttpResponse.BodyHandlers.ofString());
        if (response.statusCode() >= 400) {
            throw new AssertionError(method + " " + path + " -> " + response.statusCode() + " " + response.body());
        }
        return response.body();
    }
}
