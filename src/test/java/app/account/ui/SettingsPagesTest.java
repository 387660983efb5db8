/*
 * Changes each setting of the display, notification and privacy groups through the node tree. Each
 * change is checked in the "timek_settings" preferences or by polling the server with server(),
 * then checked again after session.restart() has started a new activity. toggle() finds a switch
 * row by its title. Because server writes arrive asynchronously, those checks use
 * StartSupport.waitFor with SettingsSession.LIMIT rather than plain asserts.
 */
package app.account.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.SharedPreferences;
import androidx.compose.ui.node.LayoutNode;
import de.renvifen.timek.StartSupport;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import testsupport.ComposeTree;

/**
 * The settings groups from the settings page: each switch and choice of the display,
 * notification and privacy groups changed, seen on the server or in the local store, and still
 * so when the app is started again; making the profile public again asks first.
 */
@RunWith(RobolectricTestRunner.class)
public class SettingsPagesTest {
    private SettingsSession session;

    @Before
    public void setUp() throws Exception {
        session = new SettingsSession();
    }

    @After
    public void tearDown() {
        session.stop();
    }

    @Test
    public void switchesAndChoicesAreKept() throws Exception {
        ComposeTree tree = session.tree;
        // This is the same preferences file in which SettingsSession marks onboarding as done.
        SharedPreferences prefs = RuntimeEnvironment.getApplication().getSharedPreferences("timek_settings", Context.MODE_PRIVATE);
        tree.clickText("Display");
        tree.clickText("Appearance");
        tree.clickText("Dark");
        // The colour scheme is written at once, so it is asserted without waiting.
        assertEquals("dark", prefs.getString("appColorScheme", null));
        tree.click(toggle(tree, "Show local time"));
        tree.clickText("Time zone");
        tree.enterText(tree.byText("Search city or region"), "New York");
        // The zone's row: its name, its id and its offset now (negative: GMT-5, or GMT-4 in summer).
        int hours = java.time.ZoneId.of("America/New_York").getRules().getOffset(java.time.Instant.now()).getTotalSeconds() / 3600;
        // The zone's name, id and offset texts share a grandparent, the row.
        LayoutNode row = tree.byText("America/New_York").parent.parent;
        assertTrue(tree.dump(), row.descendants().stream().map(n -> n.text).collect(java.util.stream.Collectors.toList())
                .containsAll(java.util.List.of("New York", "America/New_York", "GMT" + hours)));
        tree.clickText("America/New_York");
        session.waitFor("Detailed warnings");
        tree.click(toggle(tree, "Detailed warnings"));
        // Picking the zone returns to the display group. These three values live only in the local
        // preferences.
        assertTrue(prefs.getBoolean("useLocalTimeDisplay", false));
        assertEquals("America/New_York", prefs.getString("localTimeZoneIdentifier", null));
        assertEquals(false, prefs.getBoolean("showDetailedWarnings", true));
        tree.click(tree.byContentDescription("Back"));

        tree.clickText("Notifications");
        tree.click(toggle(tree, "Recap notifications"));
        // The briefing switch shows the server's setting (off) once the page's load answers; a click before would turn the default off.
        StartSupport.waitFor(tree, t -> !toggle(t, "Weather briefing").checked, SettingsSession.LIMIT);
        tree.click(toggle(tree, "Weather briefing"));
        session.waitFor("Send before check-in");
        tree.clickText("Send before check-in");
        tree.clickText("6 h");
        tree.click(toggle(tree, "Trade alerts"));
        // Polled because the notification settings reach the server asynchronously. The briefing
        // must be on with a lead of 6 hours.
        StartSupport.waitFor(tree, t -> server("api/notifications/recap").contains("\"enabled\":false")
                && server("api/notifications/wx-briefing").contains("\"enabled\":true,\"leadHours\":6"), SettingsSession.LIMIT);
        // Trade alerts are kept in the local preferences, not on the server.
        assertEquals(false, prefs.getBoolean("tradeAlertsEnabled", true));
        tree.click(tree.byContentDescription("Back"));

        tree.clickText("Privacy and account");
        tree.click(toggle(tree, "Public profile"));
        StartSupport.waitFor(tree, t -> server("api/user/me").contains("\"profilePublic\":false"), SettingsSession.LIMIT);
        tree.click(tree.byContentDescription("Back"));

        // restart() destroys the activity, starts a new one and opens the settings again, so every
        // value below has to be loaded again.
        session.restart();
        tree = session.tree;
        tree.clickText("Display");
        assertTrue(tree.dump(), tree.hasText("Dark") && toggle(tree, "Show local time").checked && tree.hasText("New York")
                && !toggle(tree, "Detailed warnings").checked);
        tree.click(tree.byContentDescription("Back"));
        tree.clickText("Notifications");
        StartSupport.waitFor(tree, t -> !toggle(t, "Recap notifications").checked && toggle(t, "Weather briefing").checked && t.hasText("6 h")
                && !toggle(t, "Trade alerts").checked, SettingsSession.LIMIT);
        tree.click(tree.byContentDescription("Back"));
        tree.clickText("Privacy and account");
        StartSupport.waitFor(tree, t -> !toggle(t, "Public profile").checked, SettingsSession.LIMIT);
        // Making the profile public again asks first.
        tree.click(toggle(tree, "Public profile"));
        // Right after the click, the server still reads false, because the confirmation has not
        // been answered yet.
        assertTrue(tree.dump(), server("api/user/me").contains("\"profilePublic\":false"));
        tree.clickText("Make public");
        StartSupport.waitFor(tree, t -> server("api/user/me").contains("\"profilePublic\":true") && toggle(t, "Public profile").checked,
                SettingsSession.LIMIT);
    }

    /**
     * Turns the checked exceptions of session.call into an AssertionError, so this can be used
     * inside waitFor lambdas.
     */
    private String server(String path) {
        try {
            return session.call("GET", path, null);
        } catch (Exception e) {
            throw new AssertionError(e);
        }
    }

    /** The switch row that holds this title. */
    private static LayoutNode toggle(ComposeTree tree, String title) {
        // The first node that has a toggle handler and contains the title, which is the whole
        // switch row. The row's "checked" is read as the switch state.
        return tree.all(n -> n.onToggle != null && n.descendants().stream().anyMatch(d -> title.equals(d.text))).get(0);
    }
}
