/*
 * Signs a member into MainActivity against a fresh StubServer and exercises three home tabs. Setup
 * registers two members through HTTP. The second sends a connection request to the first before
 * the app opens, so a pending request is waiting. Onboarding is marked done, so the app opens
 * straight to the login form, and the first member logs in through the UI. The tests then drive
 * the FDP check's segmented control, the news list order and its swipe-to-archive, and accepting
 * the request and opening the roster comparison. tearDown stops the server and clears the base-URL
 * property.
 */
package app.ui2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import androidx.compose.ui.node.LayoutNode;
import de.renvifen.timek.StartSupport;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.List;
import java.util.concurrent.TimeUnit;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import server.StubServer;
import testsupport.ComposeTree;

/**
 * The home tabs as a signed-in user meets them (MainActivity against the backend stand-in): the FDP
 * check's mode switch, the news feed and its archive swipe, and a colleague's request accepted and his roster compared.
 */
@RunWith(RobolectricTestRunner.class)
public class HomeTabsTest {
    /**
     * Every UI wait in this class gives up after ten seconds.
     */
    private static final Duration LIMIT = Duration.ofSeconds(10);
    private StubServer server;
    private ComposeTree tree;

    @Before
    public void signIn() throws Exception {
        server = StartSupport.startServer();
        String anna = signUp("anna", "Anna");
        String ben = signUp("ben", "Ben");
        // Ben asked Anna to connect before she opened the app.
        HttpURLConnection c = (HttpURLConnection) new URL(server.baseUrl() + "api/connections").openConnection();
        c.setRequestMethod("POST");
        c.setDoOutput(true);
        c.setRequestProperty("Content-Type", "application/json");
        // The bearer token and receiverId are cut from the two login bodies with field(), so the
        // request is sent as the second member and names the first as receiver.
        c.setRequestProperty("Authorization", "Bearer " + field(ben, "token"));
        c.getOutputStream().write(("{\"receiverId\":\"" + field(anna, "id") + "\"}").getBytes(StandardCharsets.UTF_8));
        // Setup stops here unless the server accepted the request, so the Friends list in the last
        // test has something to show.
        assertEquals(200, c.getResponseCode());
        // commit() writes synchronously, so the flag is stored before the activity reads it;
        // without it the app would not open on the login form.
        RuntimeEnvironment.getApplication().getSharedPreferences("timek_settings", Context.MODE_PRIVATE).edit()
                .putBoolean("onboarding_done", true).commit();
        tree = ComposeTree.of(StartSupport.startActivity().get());
        StartSupport.waitFor(tree, t -> t.hasText("Email or username"), LIMIT);
        tree.enterText(tree.byText("Email or username"), "anna@example.org");
        tree.enterText(tree.byText("Password"), "secret123");
        tree.clickText("Log in");
        // The FDP check tab appears only after login succeeds, so its presence marks the home
        // screen as loaded.
        StartSupport.waitFor(tree, t -> t.hasTab("FDP check"), LIMIT);
    }

    @After
    public void tearDown() {
        server.stop();
        System.clearProperty("timek.api.baseUrl");
    }

    @Test
    public void fdpCheckSwitchesBetweenTodayAndCheck() throws Exception {
        tree.clickTab("FDP check");
        StartSupport.waitFor(tree, t -> !t.all(n -> "Today".equals(n.text)).isEmpty(), LIMIT);
        // The Check segment must be selected before any click, so it is the default mode.
        assertTrue(tree.dump(), segment("Check").selected);
        tree.click(segment("Today"));
        assertTrue(tree.dump(), segment("Today").selected);
        assertFalse(segment("Check").selected);
    }

    @Test
    public void newsTabListsTheFeedNewestFirstAndASwipeArchives() throws Exception {
        tree.clickTab("News");
        StartSupport.waitFor(tree, t -> t.hasText("Willkommen an Bord"), LIMIT);
        List<LayoutNode> texts = tree.all(n -> n.text != null);
        // Nodes are collected in tree order, so a smaller index means the weather item is drawn
        // above the welcome item.
        assertTrue(tree.dump(), texts.indexOf(tree.byText("Wetter-Briefing FRA–JFK")) < texts.indexOf(tree.byText("Willkommen an Bord")));
        // The item, 400 wide, dragged 200 towards the start shows the archive background; let go, it is archived.
        LayoutNode box = tree.all(n -> "SwipeToDismissBox".equals(n.kind) && n.descendants().stream().anyMatch(d -> "Willkommen an Bord".equals(d.text))).get(0);
        // The box has no measured size under the test, so its onSizeChanged callback is called by
        // hand with a long holding 400 in the upper 32 bits and 120 in the lower 32
        // (1717986918520).
        for (Object e : ((androidx.compose.ui.Modifier) box.modifier).elements()) {
            if (e instanceof androidx.compose.ui.Modifiers.Plain && "onSizeChanged".equals(((androidx.compose.ui.Modifiers.Plain) e).name)) {
                ((kotlin.jvm.functions.Function1) ((androidx.compose.ui.Modifiers.Plain) e).args[0]).invoke(new c1.n_2(400L << 32 | 120));
            }
        }
        // The swipe state object the box keeps under "state" lets the test drag and release
        // without touch events.
        Q.r3_2 swipe = (Q.r3_2) box.extras.get("state");
        swipe.dragTo(-200);
        // Idling the main looper lets the drag recompose before the background text is checked.
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        assertTrue(tree.dump(), box.descendants().stream().anyMatch(d -> "Archive".equals(d.text)));
        swipe.release();
        StartSupport.waitFor(tree, t -> !t.hasText("Willkommen an Bord"), LIMIT);
        // The archived filter must list the item again, which shows it was archived and not
        // deleted.
        tree.clickText("Archived");
        StartSupport.waitFor(tree, t -> t.hasText("Willkommen an Bord"), LIMIT);
    }

    @Test
    public void acceptedColleagueIsComparedFromTheOverview() throws Exception {
        // The Friends sub-tab lists the pending request from setup.
        tree.clickTab("Colleagues").clickText("Friends");
        StartSupport.waitFor(tree, t -> t.hasText("Ben Kurz"), LIMIT);
        // After accepting, switching to Overview must list the new colleague.
        tree.click(tree.byContentDescription("Accept")).clickText("Overview");
        StartSupport.waitFor(tree, t -> t.hasText("Ben Kurz"), LIMIT);
        tree.clickText("Ben Kurz");
        StartSupport.waitFor(tree, t -> t.hasText("Compare with 1"), LIMIT);
        tree.clickText("Compare with 1");
        StartSupport.waitFor(tree, t -> t.hasText("Compare rosters"), LIMIT);
    }

    /** The tab of a segmented control that reads exactly this label. */
    private LayoutNode segment(String label) {
        // The null checks skip nodes near the root; the grandparent with role Tab is the segment
        // itself, and it carries the selected flag.
        List<LayoutNode> found = tree.all(n -> label.equals(n.text) && n.parent != null && n.parent.parent != null && "Tab".equals(n.parent.parent.role));
        assertFalse(tree.dump(), found.isEmpty());
        return found.get(0).parent.parent;
    }

    /** Registers, confirms and logs in a crew member at FRA; answers the login (token and user). */
    private String signUp(String username, String firstName) throws Exception {
        String email = username + "@example.org";
        // Each member is named only by username and first name; last name, password, home base,
        // airline and rank are the same for all.
        StartSupport.call(server, "POST", "api/auth/register", "{\"firstName\":\"" + firstName + "\",\"lastName\":\"Kurz\",\"email\":\""
                + email + "\",\"username\":\"" + username + "\",\"password\":\"secret123\",\"confirmPassword\":\"secret123\","
                + "\"homebase\":\"FRA\",\"airline\":\"LH\",\"rank\":\"FO\"}");
        String mail = StartSupport.call(server, "GET", "__test/mail?email=" + email, null);
        // The verification code is read from the captured mail, so the login that follows is for a
        // confirmed account.
        StartSupport.call(server, "POST", "api/auth/verify-email", "{\"token\":\"" + field(mail, "verification") + "\"}");
        return StartSupport.call(server, "POST", "api/auth/login", "{\"email\":\"" + email + "\",\"password\":\"secret123\"}");
    }

    private static String field(String json, String name) {
        // The lazy prefix takes the first occurrence of the key, and a value ends at its first
        // quote; for {"token":"t1","user":{"id":"u1"}}, name "id" gives u1. If the key is missing,
        // the whole text comes back unchanged.
        return json.replaceAll("^.*?\"" + name + "\"\\s*:\\s*\"([^\"]+)\".*$", "$1");
    }
}
