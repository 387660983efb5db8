/*
 * Drives the app end to end under Robolectric against a local StubServer. It registers a user
 * through the server's auth endpoints, reads the verification code from the server's test mail
 * endpoint and verifies the user. It then marks onboarding done and signs in through the login
 * screen. After login it opens the Account tab and checks the inner navigation host's route as the
 * test moves to the profile and back. setUp starts the server, and tearDown stops it and clears
 * the base URL property.
 */
package app.navigation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import de.renvifen.timek.StartSupport;
import java.time.Duration;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import server.StubServer;
import testsupport.ComposeTree;

/** The home's Account tab holds the settings graph (app/duty/ScreenContentBuilder kind 1): settings home, profile, back. */
@RunWith(RobolectricTestRunner.class)
public class SettingsRouteTest {
    private static final Duration LIMIT = Duration.ofSeconds(10);
    private StubServer server;

    @Before
    public void setUp() throws Exception {
        server = StartSupport.startServer();
    }

    @After
    public void tearDown() {
        server.stop();
        // Cleared so the base URL set for this server does not carry into later tests in the same
        // JVM.
        System.clearProperty("timek.api.baseUrl");
    }

    /** The settings graph's own host, inside the main graph's "home". */
    private static Object settingsRoute(ComposeTree t) {
        // Index 1 picks the second NavHost in the order tree.all returns them, which this test
        // takes to be the host nested in home. Before home is shown there is only one host, and
        // get(1) throws.
        return t.all(n -> "NavHost".equals(n.kind)).get(1).extras.get("route");
    }

    @Test
    public void accountTabOpensSettingsAndTheProfile() throws Exception {
        StartSupport.call(server, "POST", "api/auth/register", "{\"firstName\":\"Anna\",\"lastName\":\"Berg\","
                + "\"email\":\"anna@example.org\",\"username\":\"anna\",\"password\":\"secret123\","
                + "\"confirmPassword\":\"secret123\",\"homebase\":\"FRA\",\"airline\":\"LH\",\"rank\":\"FO\"}");
        String mail = StartSupport.call(server, "GET", "__test/mail?email=anna@example.org", null);
        // The regex captures the value of the "verification" field in the mail JSON. If that field
        // is absent, replaceAll returns the mail text unchanged.
        String code = mail.replaceAll(".*\"verification\"\\s*:\\s*\"([^\"]+)\".*", "$1");
        StartSupport.call(server, "POST", "api/auth/verify-email", "{\"token\":\"" + code + "\"}");
        // commit() writes synchronously, so the flag is stored before the activity starts and
        // reads it.
        RuntimeEnvironment.getApplication().getSharedPreferences("timek_settings", Context.MODE_PRIVATE)
                .edit().putBoolean("onboarding_done", true).commit();
        ComposeTree tree = ComposeTree.of(StartSupport.startActivity().get());
        StartSupport.waitFor(tree, t -> t.hasText("Email or username"), LIMIT);
        tree.enterText(tree.byText("Email or username"), "anna@example.org");
        tree.enterText(tree.byText("Password"), "secret123");
        tree.clickText("Log in");
        StartSupport.waitFor(tree, t -> t.hasTab("Account"), LIMIT);

        tree.clickTab("Account");
        assertEquals(tree.dump(), "settings/home", settingsRoute(tree));
        assertTrue(tree.dump(), tree.hasText("Family shares"));
        // The profile header (user name and email) opens the profile.
        tree.clickText("anna anna@example.org");
        assertEquals(tree.dump(), "settings/profile", settingsRoute(tree));
        assertTrue(tree.dump(), tree.hasText("Change password"));
        tree.click(tree.byContentDescription("Back"));
        assertEquals(tree.dump(), "settings/home", settingsRoute(tree));
    }
}
