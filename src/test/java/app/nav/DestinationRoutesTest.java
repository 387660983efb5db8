/*
 * Follows the destination routes of the main navigation graph as a signed-in user. Before each
 * test, setup registers and verifies a user on a fresh StubServer and turns on onboarding_done and
 * destinations_enabled. It then logs in through the UI and sends the activity a crewlink link for
 * FRA, which ends in the airport's crew room. The tests read the current route off the NavHost
 * node through route() while pressing Back, opening and cancelling the new-tip form, and
 * publishing a tip whose fields are then checked on the server.
 */
package app.nav;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import de.renvifen.timek.StartSupport;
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

/**
 * The destination routes of the main graph (ComposableRoutes 0, 2 and 9) as a signed-in user meets
 * them: a destination link opens the airport's page, which opens its crew room; back leads to the
 * page, whose "New tip" opens the new-tip form that sends a tip to the backend and lists it on return.
 */
@RunWith(RobolectricTestRunner.class)
public class DestinationRoutesTest {
    private static final Duration LIMIT = Duration.ofSeconds(10);
    /**
     * The destination route's pattern as the NavHost reports it, with its arguments unfilled.
     */
    private static final String DESTINATION = "destination/{iata}?checkin={checkin}&openChat={openChat}";
    private StubServer server;
    private ComposeTree tree;

    @Before
    public void signInAndFollowTheLink() throws Exception {
        server = StartSupport.startServer();
        StartSupport.call(server, "POST", "api/auth/register", "{\"firstName\":\"Anna\",\"lastName\":\"Berg\","
                + "\"email\":\"anna@example.org\",\"username\":\"anna\",\"password\":\"secret123\","
                + "\"confirmPassword\":\"secret123\",\"homebase\":\"FRA\",\"airline\":\"LH\",\"rank\":\"FO\"}");
        String mail = StartSupport.call(server, "GET", "__test/mail?email=anna@example.org", null);
        // Keeps the verification value from the test mail's JSON.
        String code = mail.replaceAll(".*\"verification\"\\s*:\\s*\"([^\"]+)\".*", "$1");
        StartSupport.call(server, "POST", "api/auth/verify-email", "{\"token\":\"" + code + "\"}");
        // Welcome pages seen and the destinations feature switched on at an earlier start.
        RuntimeEnvironment.getApplication().getSharedPreferences("timek_settings", Context.MODE_PRIVATE).edit()
                .putBoolean("onboarding_done", true).putBoolean("destinations_enabled", true).commit();
        ActivityController<Activity> controller = StartSupport.startActivity();
        tree = ComposeTree.of(controller.get());
        StartSupport.waitFor(tree, t -> t.hasText("Email or username"), LIMIT);
        tree.enterText(tree.byText("Email or username"), "anna@example.org");
        tree.enterText(tree.byText("Password"), "secret123");
        tree.clickText("Log in");
        // Login is done once the NavHost is on home.
        StartSupport.waitFor(tree, t -> "home".equals(route(t)), LIMIT);

        // The link arrives as a new intent to the running activity.
        controller.newIntent(new Intent(Intent.ACTION_VIEW, Uri.parse("crewlink://ziel/FRA")));
        // The room's message field shows once the link has led through to the chat.
        StartSupport.waitFor(tree, t -> t.hasText("Write a message"), LIMIT);
    }

    @After
    public void tearDown() {
        server.stop();
        System.clearProperty("timek.api.baseUrl");
    }

    private static Object route(ComposeTree t) {
        // The route extra of the first NavHost node, which is the pattern of the current
        // destination, such as chat/{iata}.
        return t.all(n -> "NavHost".equals(n.kind)).get(0).extras.get("route");
    }

    @Test
    public void backLeadsFromTheRoomThroughTheDestinationHome() {
        assertEquals("chat/{iata}", route(tree));
        assertTrue(tree.dump(), tree.hasText("Frankfurt am Main Airport · FRA"));

        // Back from the room leads to the destination page, whose header names the airport and its
        // country.
        tree.click(tree.byContentDescription("Back"));
        assertEquals(tree.dump(), DESTINATION, route(tree));
        assertTrue(tree.dump(), tree.hasText("FRA · DEUTSCHLAND"));

        tree.clickText("New tip");
        assertEquals("tips/new/{iata}", route(tree));
        // Cancel leaves the form and returns to the page.
        tree.clickText("Cancel");
        assertEquals(DESTINATION, route(tree));

        tree.click(tree.byContentDescription("Back"));
        // Another Back leaves the destination for home, where the Calendar tab shows.
        assertEquals("home", route(tree));
        assertTrue(tree.dump(), tree.hasTab("Calendar"));
    }

    @Test
    public void newTipFormSendsTheTip() throws Exception {
        // This test starts from the page, one Back away from the room.
        tree.click(tree.byContentDescription("Back"));
        StartSupport.waitFor(tree, t -> t.hasText("New tip"), LIMIT);
        tree.clickText("New tip");
        // The enabled flag sits on the parent of the Publish tip text, which is the button.
        assertFalse("an empty draft cannot be sent", tree.byText("Publish tip").parent.enabled);

        // The Food category is stored as food.
        tree.clickText("Food");
        tree.enterText(tree.byText("Name"), "Apfelwein Wagner");
        tree.enterText(tree.byText("Address"), "Schweizer Str. 71");
        tree.enterText(tree.byText("What makes this place worth a visit?"), "Best green sauce in town");
        tree.clickText("Publish tip");
        // Publishing returns to the destination page.
        StartSupport.waitFor(tree, t -> DESTINATION.equals(route(t)), LIMIT);

        // The backend stores each field as entered.
        String stored = testsupport.CrewMembers.login(server, "anna@example.org").call(server, "GET", "api/destinations/FRA", null);
        // Category and name are stored side by side.
        assertTrue(stored, stored.contains("\"category\":\"food\",\"name\":\"Apfelwein Wagner\""));
        assertTrue(stored, stored.contains("\"address\":\"Schweizer Str. 71\""));
        // Takes the id of the first entry in the tips array; (?s) lets the match cross line
        // breaks.
        String tip = stored.replaceAll("(?s).*\"tips\":\\[\\{\"id\":\"([^\"]+)\".*", "$1");
        // The text is read from the tip fetched by its id.
        assertTrue(testsupport.CrewMembers.login(server, "anna@example.org").call(server, "GET", "api/tips/" + tip, null).contains("\"text\":\"Best green sauce in town\""));
        // The page it returns to lists the new tip, with no refresh.
        StartSupport.waitFor(tree, t -> t.hasText("Apfelwein Wagner"), LIMIT);
    }
}
