package app.chat;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import de.renvifen.timek.StartSupport;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import server.StubServer;
import testsupport.ComposeTree;

/**
 * Checking in at a destination and writing in its crew room as a signed-in user does (MainActivity
 * against the backend stand-in, the destination reached by its link): the backend holds both.
 */
@RunWith(RobolectricTestRunner.class)
public class DestinationCheckInTest {
    private static final Duration LIMIT = Duration.ofSeconds(10);
    private StubServer server;

    @After
    public void tearDown() {
        server.stop();
        System.clearProperty("timek.api.baseUrl");
    }

    @Test
    public void checkInThenOpenChatAndSend() throws Exception {
        server = StartSupport.startServer();
        StartSupport.call(server, "POST", "api/auth/register", "{\"firstName\":\"Anna\",\"lastName\":\"Berg\","
                + "\"email\":\"anna@example.org\",\"username\":\"anna\",\"password\":\"secret123\","
                + "\"confirmPassword\":\"secret123\",\"homebase\":\"FRA\",\"airline\":\"LH\",\"rank\":\"FO\"}");
        String mail = StartSupport.call(server, "GET", "__test/mail?email=anna@example.org", null);
        StartSupport.call(server, "POST", "api/auth/verify-email", "{\"token\":\"" + mail.replaceAll(".*\"verification\"\\s*:\\s*\"([^\"]+)\".*", "$1") + "\"}");
        String login = StartSupport.call(server, "POST", "api/auth/login", "{\"email\":\"anna@example.org\",\"password\":\"secret123\"}");
        RuntimeEnvironment.getApplication().getSharedPreferences("timek_settings", Context.MODE_PRIVATE).edit()
                .putBoolean("onboarding_done", true).commit();
        ActivityController<Activity> controller = StartSupport.startActivity();
        ComposeTree tree = ComposeTree.of(controller.get());
        StartSupport.waitFor(tree, t -> t.hasText("Email or username"), LIMIT);
        tree.enterText(tree.byText("Email or username"), "anna@example.org");
        tree.enterText(tree.byText("Password"), "secret123");
        tree.clickText("Log in");
        StartSupport.waitFor(tree, t -> t.hasText("Calendar"), LIMIT);

        controller.newIntent(new Intent(Intent.ACTION_VIEW, Uri.parse("crewlink://ziel/FRA")));
        StartSupport.waitFor(tree, t -> t.hasText("Write a message"), LIMIT);
        tree.click(tree.byContentDescription("Back"));
        StartSupport.waitFor(tree, t -> t.hasText("I'm there"), LIMIT);
        tree.clickText("I'm there");
        tree.click(tree.all(n -> "Checkbox".equals(n.role) && n.onToggle != null).get(0));
        tree.click(tree.all(n -> "Check in".equals(n.text)).get(0));
        StartSupport.waitFor(tree, t -> t.hasText("Open chat"), LIMIT);
        tree.clickText("Open chat");
        StartSupport.waitFor(tree, t -> t.hasText("Write a message"), LIMIT);
        tree.enterText(tree.byText("Write a message").parent, "Anyone up for dinner at 7?");
        tree.clickText("Send");
        String token = "Bearer " + login.replaceAll("^.*?\"token\"\\s*:\\s*\"([^\"]+)\".*$", "$1");
        // The backend holds both: Anna's stay at FRA and her message in its room.
        StartSupport.waitFor(tree, t -> get("api/rooms/FRA/messages", token).contains("Anyone up for dinner at 7?"), LIMIT);
        assertTrue(get("api/destinations/FRA", token).contains("\"myVisit\":{"));
    }

    private String get(String path, String token) {
        try {
            HttpURLConnection c = (HttpURLConnection) new URL(server.baseUrl() + path).openConnection();
            c.setRequestProperty("Authorization", token);
            return new String(c.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
        } catch (java.io.IOException e) {
            throw new AssertionError(path, e);
        }
    }
}
