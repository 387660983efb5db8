package app.chat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import de.renvifen.timek.StartSupport;
import java.time.LocalDate;
import java.time.format.TextStyle;
import java.util.Locale;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import server.StubServer;
import testsupport.ComposeTree;
import testsupport.CrewMembers;

/**
 * A roster day with a layover offers its destination: "I'm there" on the day opens the airport's
 * page with the check-in; checked in, the confirmation shares the stay until its last day and the
 * page shows the visit at once.
 */
@RunWith(RobolectricTestRunner.class)
public class DestinationCheckInTest {
    private StubServer server;

    @After
    public void tearDown() {
        server.stop();
        System.clearProperty("timek.api.baseUrl");
    }

    @Test
    public void checkInFromTheLayoverDay() throws Exception {
        server = StartSupport.startServer();
        CrewMembers anna = CrewMembers.register(server, "Anna", "Berg", "anna", "FRA");
        int today = LocalDate.now().getDayOfMonth();
        anna.roster(server, n -> n == today ? "\"dutyType\":\"FLT\",\"checkIn\":\"0800\",\"onBlock\":\"1200\",\"layoverLocation\":\"PMI\"" : "\"dutyType\":\"OFF\"");
        ActivityController<Activity> controller = anna.signIn();
        ComposeTree tree = ComposeTree.of(controller.get());
        StartSupport.waitFor(tree, t -> t.hasText("FLT · 0800-1200"), CrewMembers.LIMIT);
        tree.click(tree.byContentDescription(today + " " + LocalDate.now().getMonth().getDisplayName(TextStyle.SHORT, Locale.ENGLISH)));
        StartSupport.waitFor(tree, t -> t.hasText("I'm there"), CrewMembers.LIMIT);
        tree.clickText("I'm there");
        StartSupport.waitFor(tree, t -> t.all(n -> "Checkbox".equals(n.role) && n.onToggle != null).size() > 0, CrewMembers.LIMIT);
        tree.click(tree.all(n -> "Checkbox".equals(n.role) && n.onToggle != null).get(0));
        tree.click(tree.all(n -> "Check in".equals(n.text)).get(0));
        StartSupport.waitFor(tree, t -> t.hasText("Remove my visit") && t.hasText("Share"), CrewMembers.LIMIT);
        assertTrue(anna.call(server, "GET", "api/destinations/PMI", null).contains("\"myVisit\":{"));

        // The stay from the roster ends the next day: the share names that day.
        tree.clickText("Share");
        Intent chooser = Shadows.shadowOf(controller.get()).getNextStartedActivity();
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        String until = LocalDate.now().plusDays(1).getDayOfWeek().getDisplayName(TextStyle.SHORT, Locale.getDefault());
        assertEquals("Palma until " + until + ": https://crewlink.example/z/PMI", send.getStringExtra(Intent.EXTRA_TEXT));

        // Closing the confirmation leaves the page that already shows the visit.
        tree.clickText("Open chat");
        StartSupport.waitFor(tree, t -> t.hasText("Write a message"), CrewMembers.LIMIT);
        tree.click(tree.byContentDescription("Back"));
        StartSupport.waitFor(tree, t -> t.hasText("Remove my visit"), CrewMembers.LIMIT);
        assertFalse(tree.dump(), tree.hasText("I'm there"));
    }
}
