/*
 * Drives one crew room through a single member's session, with the other member's messages posted
 * straight to the API. Bob's three messages go to the FRA room, Anna signs in, and a crewlink deep
 * link opens the room. The send and menu helpers share the tree field with the test, so it must be
 * set before either is called. Each UI step is checked against the server as well: the stored
 * messages, the __test reports list and the account's blocks.
 */
package app.chat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import androidx.compose.ui.node.LayoutNode;
import de.renvifen.timek.StartSupport;
import java.util.List;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import server.StubServer;
import testsupport.ComposeTree;
import testsupport.CrewMembers;

/**
 * A destination's crew room as its members use it: messages are listed in the order sent; a long
 * press on another member's message replies to it, reports it or blocks its author, whose messages
 * then leave the room until the author is unblocked from the account's blocked users.
 */
@RunWith(RobolectricTestRunner.class)
public class ChatRoomTest {
    /**
     * Started inside the test itself and stopped by tearDown.
     */
    private StubServer server;
    private ComposeTree tree;

    @After
    public void tearDown() {
        server.stop();
        System.clearProperty("timek.api.baseUrl");
    }

    @Test
    public void replyReportBlockAndUnblock() throws Exception {
        server = StartSupport.startServer();
        CrewMembers bob = CrewMembers.register(server, "Bob", "Meier", "bob", "MUC");
        CrewMembers anna = CrewMembers.register(server, "Anna", "Berg", "anna", "FRA");
        // The ids are chosen by the client. The reply and report checks below look for m-bob-1,
        // the Hello from Bob message.
        bob.call(server, "POST", "api/rooms/FRA/messages", "{\"id\":\"m-bob-0\",\"text\":\"View from the hotel\",\"photo\":{\"id\":\"p1\","
                + "\"url\":\"files/photos/FRA.png\",\"author\":\"Bob Meier\",\"license\":\"\",\"description\":\"Main skyline\"}}");
        bob.call(server, "POST", "api/rooms/FRA/messages", "{\"id\":\"m-bob-1\",\"text\":\"Hello from Bob\"}");
        bob.call(server, "POST", "api/rooms/FRA/messages", "{\"id\":\"m-bob-2\",\"text\":\"Dinner at 7?\"}");
        ActivityController<Activity> controller = anna.signIn();
        tree = ComposeTree.of(controller.get());
        // newIntent hands the deep link to the running activity, which opens the FRA room.
        controller.newIntent(new Intent(Intent.ACTION_VIEW, Uri.parse("crewlink://ziel/FRA")));
        StartSupport.waitFor(tree, t -> t.hasText("Dinner at 7?"), CrewMembers.LIMIT);
        // Four parents up from the text is the message's container; its first child carries the
        // author's name as its description.
        assertEquals("Bob Meier", tree.byText("Hello from Bob").parent.parent.parent.parent.children.get(0).contentDescription);
        // The photo shows through PhotoItem: a clickable image described by the photo's description.
        LayoutNode photo = tree.byContentDescription("Main skyline");
        assertTrue(tree.dump(), "Image".equals(photo.role) && photo.onClick != null);
        // Its relative path resolves against the API base setting, here the stub server.
        assertEquals(server.baseUrl() + "files/photos/FRA.png", tree.all(n -> "AsyncImage".equals(n.kind)
                && "Main skyline".equals(n.contentDescription)).get(0).extras.get("model"));

        send("First from Anna");
        send("Second from Anna");
        List<LayoutNode> texts = tree.all(n -> n.text != null);
        // Order is read from the positions of the texts in the tree's list of text nodes.
        assertTrue(tree.dump(), texts.indexOf(tree.byText("Dinner at 7?")) < texts.indexOf(tree.byText("First from Anna"))
                && texts.indexOf(tree.byText("First from Anna")) < texts.indexOf(tree.byText("Second from Anna")));

        menu("Hello from Bob").clickText("Reply");
        assertTrue(tree.hasText("Reply to Bob Meier"));
        send("Count me in");
        // The pattern allows no closing brace between the text and replyTo, so the reply must
        // belong to the same message object.
        assertTrue(anna.call(server, "GET", "api/rooms/FRA/messages", null).matches(".*\"text\":\"Count me in\"[^}]*\"replyTo\":\\{\"id\":\"m-bob-1\".*"));

        menu("Hello from Bob").clickText("Report message");
        StartSupport.waitFor(tree, t -> t.hasText("Spam or advertising"), CrewMembers.LIMIT);
        assertTrue(tree.dump(), tree.hasText("REPORT MESSAGE FROM BOB MEIER · LH"));
        tree.clickText("Spam or advertising");
        // The first node with the exact text Report is taken; the sheet's uppercase header does
        // not match it.
        tree.click(tree.all(n -> "Report".equals(n.text)).get(0));
        StartSupport.waitFor(tree, t -> !t.hasText("Hello from Bob"), CrewMembers.LIMIT);
        // The chosen label is stored as the reason spam, with the message id as its target.
        assertTrue(StartSupport.call(server, "GET", "__test/reports", null).matches(".*\"targetType\":\"message\",\"targetId\":\"m-bob-1\",\"reason\":\"spam\".*"));

        menu("Dinner at 7?").clickText("Block");
        // Only the Block whose parent is a TextButton is the dialog's confirm, which tells it
        // apart from the menu item.
        tree.click(tree.all(n -> "Block".equals(n.text) && "TextButton".equals(n.parent.kind)).get(0));
        StartSupport.waitFor(tree, t -> !t.hasText("Dinner at 7?"), CrewMembers.LIMIT);
        assertTrue(anna.call(server, "GET", "api/me/blocks", null).contains("\"displayName\":\"Bob Meier\""));
        // No text reading Bob Meier remains, yet Anna's reply to his message stays in the room.
        assertFalse(tree.hasText("Bob Meier"));
        assertTrue(tree.hasText("Count me in"));

        // Unblocked from the account's blocked users, Bob's messages are back in the room.
        tree.click(tree.byContentDescription("Back"));
        tree.click(tree.byContentDescription("Back"));
        StartSupport.waitFor(tree, t -> t.hasTab("Account"), CrewMembers.LIMIT);
        tree.clickTab("Account");
        StartSupport.waitFor(tree, t -> t.hasText("Profile approval"), CrewMembers.LIMIT);
        tree.clickText("Profile approval");
        StartSupport.waitFor(tree, t -> t.hasText("Blocked users"), CrewMembers.LIMIT);
        tree.clickText("Blocked users");
        StartSupport.waitFor(tree, t -> t.hasText("Bob Meier · LH"), CrewMembers.LIMIT);
        assertEquals("Bob Meier", tree.byText("Bob Meier · LH").parent.children.get(0).contentDescription);
        tree.clickText("Unblock");
        StartSupport.waitFor(tree, t -> !t.hasText("Bob Meier · LH"), CrewMembers.LIMIT);
        // The account's block list is back to an empty JSON array.
        assertEquals("[]", anna.call(server, "GET", "api/me/blocks", null));
        controller.newIntent(new Intent(Intent.ACTION_VIEW, Uri.parse("crewlink://ziel/FRA")));
        StartSupport.waitFor(tree, t -> t.hasText("Dinner at 7?"), CrewMembers.LIMIT);
    }

    private void send(String text) throws InterruptedException {
        // The placeholder's parent is the editable field, so the text goes there.
        tree.enterText(tree.byText("Write a message").parent, text);
        tree.clickText("Send");
        // The wait ends only when the text shows and no Sending marker is left, meaning the server
        // has taken the message.
        StartSupport.waitFor(tree, t -> t.hasText(text) && !t.hasText("Sending"), CrewMembers.LIMIT);
    }

    private ComposeTree menu(String message) {
        // The long click is invoked directly on the message's parent, and Compose is idled so the
        // menu is composed before the caller clicks an item.
        tree.byText(message).parent.onLongClick.invoke();
        ComposeTree.idle();
        return tree;
    }
}
