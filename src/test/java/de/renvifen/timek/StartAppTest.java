package de.renvifen.timek;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import java.time.Duration;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import server.StubServer;
import testsupport.ComposeTree;

/** The start as a user meets it: launch screen, then the login; logging in leaves the auth screens. */
@RunWith(RobolectricTestRunner.class)
public class StartAppTest {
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
    public void launchScreenThenLoginLeavesTheAuthScreens() throws Exception {
        // A user who signed up and confirmed the code from the mail.
        StartSupport.call(server, "POST", "api/auth/register", "{\"firstName\":\"Anna\",\"lastName\":\"Berg\","
                + "\"email\":\"anna@example.org\",\"username\":\"anna\",\"password\":\"secret123\","
                + "\"confirmPassword\":\"secret123\",\"homebase\":\"FRA\",\"airline\":\"LH\",\"rank\":\"FO\"}");
        String mail = StartSupport.call(server, "GET", "__test/mail?email=anna@example.org", null);
        // Pulls the verification value out of the test mail. If the field is missing, replaceAll
        // returns the whole mail unchanged and that text is sent as the token.
        String code = mail.replaceAll(".*\"verification\"\\s*:\\s*\"([^\"]+)\".*", "$1");
        StartSupport.call(server, "POST", "api/auth/verify-email", "{\"token\":\"" + code + "\"}");
        // The welcome pages were seen on an earlier start.
        RuntimeEnvironment.getApplication().getSharedPreferences("timek_settings", Context.MODE_PRIVATE)
                .edit().putBoolean("onboarding_done", true).commit();

        // The activity starts only after the flag is committed, so the app reads onboarding as
        // done and goes from the launch screen to login, not to the welcome pages.
        ActivityController<Activity> controller = StartSupport.startActivity();
        ComposeTree tree = ComposeTree.of(controller.get());
        assertTrue("launch screen first:\n" + tree.dump(), StartSupport.launchScreen(tree));

        // The app's clock may run up to ten seconds while the launch screen gives way to the login
        // form.
        StartSupport.waitFor(tree, t -> t.hasText("Email or username"), Duration.ofSeconds(10));
        tree.enterText(tree.byText("Email or username"), "anna@example.org");
        tree.enterText(tree.byText("Password"), "secret123");
        tree.clickText("Log in");

        StartSupport.waitFor(tree, t -> !t.hasText("Email or username"), Duration.ofSeconds(10));
        // The button text has gone too, so the auth screens were left, not just the input field.
        assertFalse(tree.dump(), tree.hasText("Log in"));
    }
}
