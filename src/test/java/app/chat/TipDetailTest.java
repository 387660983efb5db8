/*
 * Drives the destination page end to end against a StubServer. One member creates a tip and a
 * first comment over the HTTP API. The other member signs in, follows a deep link into the
 * destination, backs out of the chat the link lands on, and opens the tip. Every UI step waits for
 * a text in the ComposeTree before the next one. Results are checked both on screen and in the
 * server's JSON, including the server's list of filed reports.
 */
package app.chat;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import de.renvifen.timek.StartSupport;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import server.StubServer;
import testsupport.ComposeTree;
import testsupport.CrewMembers;

/** A crew member opens another member's tip from the destination page, rates it, comments on it and reports it; a long press opens the menu of another's comment, not of her own. */
@RunWith(RobolectricTestRunner.class)
public class TipDetailTest {
    /**
     * A new server is started in each test. tearDown stops it and clears the timek.api.baseUrl
     * property, so no base URL outlives the test.
     */
    private StubServer server;

    @After
    public void tearDown() {
        server.stop();
        System.clearProperty("timek.api.baseUrl");
    }

    @Test
    public void rateCommentAndReportATip() throws Exception {
        server = StartSupport.startServer();
        CrewMembers bob = CrewMembers.register(server, "Bob", "Meier", "bob", "MUC");
        CrewMembers anna = CrewMembers.register(server, "Anna", "Berg", "anna", "FRA");
        // The (?s) flag lets .* cross line breaks, and the leading .* is greedy, so the
        // replacement keeps the value of the last "id" key in the answer. That id addresses the
        // tip in every later call.
        String tip = bob.call(server, "POST", "api/destinations/FRA/tips", "{\"category\":\"food\",\"name\":\"Apfelwein Wagner\",\"text\":\"Green sauce\","
                + "\"address\":\"Schweizer Str. 71\",\"priceLevel\":2}").replaceAll("(?s).*\"id\":\"([^\"]+)\".*", "$1");
        bob.call(server, "POST", "api/tips/" + tip + "/comments", "{\"text\":\"Ask for the garden\"}");
        ActivityController<Activity> controller = anna.signIn();
        ComposeTree tree = ComposeTree.of(controller.get());
        // The link reaches the running activity as a new intent and opens the room chat, which
        // shows "Write a message". Back is then needed to reach the page that lists the tips.
        controller.newIntent(new Intent(Intent.ACTION_VIEW, Uri.parse("crewlink://ziel/FRA")));
        StartSupport.waitFor(tree, t -> t.hasText("Write a message"), CrewMembers.LIMIT);
        tree.click(tree.byContentDescription("Back"));
        StartSupport.waitFor(tree, t -> t.hasText("Apfelwein Wagner"), CrewMembers.LIMIT);
        tree.clickText("Apfelwein Wagner");
        StartSupport.waitFor(tree, t -> t.hasText("Green sauce"), CrewMembers.LIMIT);

        // This is one rating of four stars from the signed-in member, so the stored tip later
        // reads avgStars 4.0 and ratingCount 1.
        tree.click(tree.byContentDescription("4 stars"));
        StartSupport.waitFor(tree, t -> t.hasText("1 rating"), CrewMembers.LIMIT);
        tree.click(tree.byText("I've been there"));
        StartSupport.waitFor(tree, t -> t.hasText("1 been there"), CrewMembers.LIMIT);
        tree.enterText(tree.byText("Write a comment").parent, "Best in town");
        tree.clickText("Send");
        // The count is 2: the author's earlier comment plus the new one. The double space is part
        // of the expected text.
        StartSupport.waitFor(tree, t -> t.hasText("Comments  2"), CrewMembers.LIMIT);
        assertTrue(tree.dump(), tree.hasText("Anna Berg · LH"));
        String stored = bob.call(server, "GET", "api/tips/" + tip, null);
        assertTrue(stored, stored.contains("\"avgStars\":4.0,\"ratingCount\":1,\"beenThereCount\":1"));
        assertTrue(stored, stored.contains("\"text\":\"Best in town\""));

        // A long press opens a comment's menu (report, block) for another's comment only.
        longPress(tree, "Best in town");
        // This is checked without waiting, because longPress has already let Compose go idle. The
        // member's own comment must offer no Block entry.
        assertTrue(tree.dump(), !tree.hasText("Block"));
        longPress(tree, "Ask for the garden");
        StartSupport.waitFor(tree, t -> t.hasText("Block"), CrewMembers.LIMIT);
        tree.clickText("Report");
        StartSupport.waitFor(tree, t -> t.hasText("Spam or advertising"), CrewMembers.LIMIT);
        assertTrue(tree.dump(), tree.hasText("REPORT COMMENT FROM BOB MEIER"));
        tree.clickText("Spam or advertising");
        // More than one node may read exactly "Report", so the sheet's button is taken as the last
        // match in tree order.
        java.util.List<androidx.compose.ui.node.LayoutNode> reportComment = tree.all(n -> "Report".equals(n.text));
        tree.click(reportComment.get(reportComment.size() - 1));
        StartSupport.waitFor(tree, t -> !t.hasText("What is wrong with it?"), CrewMembers.LIMIT);
        // The filed reports are read through StartSupport.call, outside the member's session.
        assertTrue(StartSupport.call(server, "GET", "__test/reports", null).contains("\"targetType\":\"comment\""));

        // The tip's own report control is found by its content description, not by a text.
        tree.click(tree.byContentDescription("Report"));
        StartSupport.waitFor(tree, t -> t.hasText("Spam or advertising"), CrewMembers.LIMIT);
        assertTrue(tree.dump(), tree.hasText("REPORT TIP BY BOB MEIER"));
        tree.clickText("Spam or advertising");
        java.util.List<androidx.compose.ui.node.LayoutNode> report = tree.all(n -> "Report".equals(n.text));
        tree.click(report.get(report.size() - 1));
        StartSupport.waitFor(tree, t -> !t.hasText("What is wrong with it?"), CrewMembers.LIMIT);
        assertTrue(StartSupport.call(server, "GET", "__test/reports", null).contains("\"targetType\":\"tip\",\"targetId\":\"" + tip + "\",\"reason\":\"spam\""));
    }

    /**
     * Climbs from the node showing the text to the nearest ancestor that has a long-click handler,
     * invokes the handler, then idles Compose so the menu is in the tree before the caller looks.
     * If no ancestor has a handler, the climb reaches a null parent and throws
     * NullPointerException.
     */
    private static void longPress(ComposeTree tree, String text) {
        androidx.compose.ui.node.LayoutNode n = tree.byText(text);
        while (n.onLongClick == null) {
            n = n.parent;
        }
        n.onLongClick.invoke();
        ComposeTree.idle();
    }
}
