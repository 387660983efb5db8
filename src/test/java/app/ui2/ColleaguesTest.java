/*
 * Drives the Colleagues tab through the app UI against a fresh StubServer. Before each test, two
 * members at FRA are registered and connected, and each gets a roster with the same duty on every
 * entry: standby for the one who signs in, a PMI layover flight for the colleague. The signed-in
 * member then opens the Colleagues tab, and setup waits until the colleague is listed. One test
 * checks the comparison screen, and the other removes the colleague and confirms the server no
 * longer lists the connection. tearDown stops the server and clears the base-URL system property
 * so the next test starts clean.
 */
package app.ui2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import de.renvifen.timek.StartSupport;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import server.StubServer;
import testsupport.ComposeTree;
import testsupport.CrewMembers;

/** The Colleagues tab with an accepted colleague: comparing both rosters, and removing the colleague. */
@RunWith(RobolectricTestRunner.class)
public class ColleaguesTest {
    private StubServer server;
    private CrewMembers anna;
    private ComposeTree tree;

    @Before
    public void twoColleaguesWithRosters() throws Exception {
        server = StartSupport.startServer();
        CrewMembers bob = CrewMembers.register(server, "Bob", "Meier", "bob", "FRA");
        anna = CrewMembers.register(server, "Anna", "Berg", "anna", "FRA");
        // Without an accepted connection the colleague would not be listed, and the wait at the
        // end of setup would time out.
        anna.connect(server, bob);
        // The lambda ignores its argument, so every roster entry gets the same standby duty.
        anna.roster(server, n -> "\"dutyType\":\"SBY\",\"checkIn\":\"0600\",\"onBlock\":\"1400\"");
        bob.roster(server, n -> "\"dutyType\":\"FLT\",\"checkIn\":\"0700\",\"onBlock\":\"1500\",\"layoverLocation\":\"PMI\"");
        Activity activity = anna.signIn().get();
        tree = ComposeTree.of(activity);
        tree.clickTab("Colleagues");
        // Each test starts from a loaded colleague list, not a half-rendered screen.
        StartSupport.waitFor(tree, t -> t.hasText("Bob Meier"), CrewMembers.LIMIT);
    }

    @After
    public void tearDown() {
        server.stop();
        System.clearProperty("timek.api.baseUrl");
    }

    @Test
    public void comparisonShowsBothRosters() throws Exception {
        tree.click(tree.byText("Bob Meier"));
        StartSupport.waitFor(tree, t -> t.hasText("Compare with 1"), CrewMembers.LIMIT);
        tree.clickText("Compare with 1");
        StartSupport.waitFor(tree, t -> t.hasText("Compare rosters"), CrewMembers.LIMIT);
        // In a 30-day month days is 30, and the comparison must show 30 PMI cells and 30 SBY
        // cells.
        int days = java.time.LocalDate.now().lengthOfMonth();
        StartSupport.waitFor(tree, t -> t.all(n -> "PMI".equals(n.text)).size() == days, CrewMembers.LIMIT);
        // tree.dump() is the failure message, so a mismatch prints the whole node tree.
        assertEquals(tree.dump(), days, tree.all(n -> "SBY".equals(n.text)).size());
        assertTrue(tree.hasText("You") && tree.hasText("Bob M."));
        // The title row's local time: a zone picked there turns it on (the picker's close).
        tree.clickText("Time zone");
        tree.enterText(tree.byText("Search city or region"), "Berlin");
        tree.clickText("Europe/Berlin");
        // Passes only when the zone search field is gone and exactly one checked toggle contains
        // the "Show local time" text.
        StartSupport.waitFor(tree, t -> !t.hasText("Search city or region") && t.all(n -> n.onToggle != null && Boolean.TRUE.equals(n.checked)
                && n.descendants().stream().anyMatch(d -> "Show local time".equals(d.text))).size() == 1, CrewMembers.LIMIT);
        // A tapped day: each person's row shows their avatar (initials), never their user id; Anna's is in the legend and in her row.
        tree.click(tree.all(n -> "PMI".equals(n.text)).get(0));
        // The id is fetched from the server so the screen can be checked both for it as visible
        // text and for it as an avatar tag.
        String annaId = anna.id(server);
        StartSupport.waitFor(tree, t -> t.hasText("Day 1"), CrewMembers.LIMIT);
        // The day's sheet stacks its parts one below the other: its column scrolls vertically.
        assertEquals(tree.dump(), "verticalScroll", ComposeTree.scrollAbove(tree.byText("2 people compared")));
        assertFalse(tree.dump(), tree.hasText(annaId));
        // Exactly two nodes tagged with the member's id must show the initials AB: one in the
        // legend and one in the day's row.
        assertEquals(2, tree.all(n -> ("avatar:" + annaId).equals(n.testTag) && n.descendants().stream().anyMatch(d -> "AB".equals(d.text))).size());
        // Its subtitle counts the people compared (rows), not days.
        assertTrue(tree.hasText("2 people compared"));
    }

    @Test
    public void removeAColleague() throws Exception {
        // Other nodes also read "Friends"; requiring a grandparent with role Tab picks the sub-tab
        // itself.
        tree.click(tree.all(n -> "Friends".equals(n.text) && "Tab".equals(n.parent.parent.role)).get(0));
        StartSupport.waitFor(tree, t -> !t.all(n -> "Remove".equals(n.contentDescription)).isEmpty(), CrewMembers.LIMIT);
        tree.click(tree.byContentDescription("Remove"));
        StartSupport.waitFor(tree, t -> t.hasText("Bob Meier will no longer be your colleague"), CrewMembers.LIMIT);
        // The dialog's confirm button is picked by its TextButton parent, to tell it apart from
        // the icon whose content description is also "Remove".
        tree.click(tree.all(n -> "Remove".equals(n.text) && "TextButton".equals(n.parent.kind)).get(0));
        StartSupport.waitFor(tree, t -> t.hasText("Colleagues (0)"), CrewMembers.LIMIT);
        assertFalse(tree.hasText("Bob Meier"));
        // The server must report an empty connection list, not just the UI hiding the colleague.
        assertEquals("[]", anna.call(server, "GET", "api/connections", null));
    }
}
