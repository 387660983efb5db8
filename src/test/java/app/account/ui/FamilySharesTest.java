/*
 * Works the family-share sheet of a signed-in session through indexed text fields and checks the
 * results on the server with session.call. The first test walks one share through every step: form
 * checks and creation, the sign-in details on the clipboard, closing the sheet, rename, username
 * and password changes, listing, and deletion. The second test creates a share through the API and
 * opens its row. The third test adds two shares in a row. Sheets are closed by calling the
 * onDismiss lambda the node tree stores, and clip() reads the app clipboard from Robolectric's
 * application.
 */
package app.account.ui;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import testsupport.ComposeTree;

/**
 * Family shares from the settings page's "Family shares" row (FamilyScreensKt.ManageScreen in its
 * sheet): a share is created once its form passes the checks and its sign-in details copied,
 * renamed, given a new username and password, listed and deleted; a share's row copies its details
 * from its round button and opens its actions.
 */
@RunWith(RobolectricTestRunner.class)
public class FamilySharesTest {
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
    public void sharesAreCreatedEditedListedAndDeleted() throws Exception {
        ComposeTree tree = session.tree;
        tree.clickText("Family shares");
        tree.clickText("Add share");
        // The fields in form order are label, username, password and repeated password.
        tree.enterText(field(tree, 0), "Grandparents");
        tree.enterText(field(tree, 1), "Oma Opa");
        tree.enterText(field(tree, 2), "abcdefgh");
        tree.enterText(field(tree, 3), "abcdefgh");
        tree.clickText("Create share");
        // "Oma Opa" has a space and capital letters, so the username rule refuses it.
        assertTrue(tree.dump(), tree.hasText("Use 3 to 30 lowercase letters"));
        // "Oma.Opa" passes the check. It is stored lowercased, so the details and the list show
        // "oma.opa".
        tree.enterText(field(tree, 1), "Oma.Opa");
        tree.clickText("Create share");
        // The username now passes, so the next check, which wants a digit in the password, is
        // reached.
        assertTrue(tree.dump(), tree.hasText("The password needs a number."));
        tree.enterText(field(tree, 2), "abcdefg1");
        tree.enterText(field(tree, 3), "abcdefg1");
        tree.clickText("Create share");
        session.waitFor("Send these sign-in details");
        tree.clickText("Copy sign-in details");
        // The copied details must hold both the lowercased username and the password.
        assertTrue(clip(), clip().contains("oma.opa") && clip().contains("abcdefg1"));
        // The sheet has no close button: it is dismissed as a drag or a tap beside it does.
        java.util.List<androidx.compose.ui.node.LayoutNode> sheets = tree.all(n -> "ModalBottomSheet".equals(n.kind));
        ((kotlin.jvm.functions.Function0) sheets.get(sheets.size() - 1).extras.get("onDismiss")).invoke();
        // Idling lets the dismissal recompose before the sheet's text is checked as gone.
        ComposeTree.idle();
        assertFalse(tree.dump(), tree.hasText("Send these sign-in details"));
        session.waitFor("oma.opa");

        tree.clickText("Grandparents");
        tree.clickText("Change name");
        tree.enterText(field(tree, 0), "");
        // The text node's parent is the button, which an empty name disables.
        assertFalse(tree.byText("Save name").parent.enabled);
        // This name is 42 characters long, two over the limit of 40.
        tree.enterText(field(tree, 0), "Grandparents and all the grandchildren too");
        tree.clickText("Save name");
        assertTrue(tree.dump(), tree.hasText("Enter a name of up to 40 characters."));
        tree.enterText(field(tree, 0), "Family");
        tree.clickText("Save name");
        session.waitFor("Name saved.");
        tree.clickText("Change username");
        tree.enterText(field(tree, 0), "Family.Home");
        tree.clickText("Save username");
        // Like the share username, the new username is stored and confirmed in lowercase.
        session.waitFor("Username changed to family.home.");
        tree.clickText("Change password");
        tree.enterText(field(tree, 0), "zyxwvut9");
        // The repeated password differs in its last digit, so the passwords do not match.
        tree.enterText(field(tree, 1), "zyxwvut8");
        tree.clickText("Save password");
        assertTrue(tree.dump(), tree.hasText("The passwords do not match."));
        tree.enterText(field(tree, 1), "zyxwvut9");
        tree.clickText("Save password");
        session.waitFor("Password changed.");
        // The server list must show the new label and username, not only the messages on the page.
        String listed = session.call("GET", "api/family-shares", null);
        assertTrue(listed, listed.contains("\"label\":\"Family\"") && listed.contains("\"shareUsername\":\"family.home\""));

        // The editor is also a bottom sheet and is closed the same way as the creation sheet
        // above.
        java.util.List<androidx.compose.ui.node.LayoutNode> editor = tree.all(n -> "ModalBottomSheet".equals(n.kind));
        ((kotlin.jvm.functions.Function0) editor.get(editor.size() - 1).extras.get("onDismiss")).invoke();
        ComposeTree.idle();
        tree.clickText("family.home");
        tree.clickText("Delete share");
        java.util.List<androidx.compose.ui.node.LayoutNode> delete = tree.all(n -> "Delete share".equals(n.text));
        // The last node with this text is the confirming button, not the action that opened it.
        tree.click(delete.get(delete.size() - 1));
        de.renvifen.timek.StartSupport.waitFor(tree, t -> !t.hasText("family.home"), SettingsSession.LIMIT);
        // A JSON array with no items means that the only share was deleted.
        assertTrue(session.call("GET", "api/family-shares", null).trim().equals("[]"));
    }

    @Test
    public void shareRowOpensItsActions() throws Exception {
        // Created through the API before the page opens, so the page has to load it from the
        // server.
        session.call("POST", "api/family-shares", "{\"label\":\"Kids\",\"shareUsername\":\"kids.home\",\"password\":\"abcdefg1\"}");
        ComposeTree tree = session.tree;
        tree.clickText("Family shares");
        session.waitFor("kids.home");
        // The round copy button has no text and is found by its content description, which
        // includes the share's label.
        tree.click(tree.byContentDescription("Copy sign-in details for Kids"));
        session.waitFor("Sign-in details for Kids copied.");
        assertTrue(clip(), clip().contains("kids.home"));
        tree.clickText("Kids");
        assertTrue(tree.dump(), tree.hasText("Change name") && tree.hasText("Change password") && tree.hasText("Delete share"));
    }

    /** A second share is added after the first one's sheet closed, without a restart. */
    @Test
    public void twoSharesAreAddedOneAfterTheOther() throws Exception {
        ComposeTree tree = session.tree;
        tree.clickText("Family shares");
        for (String name : new String[] {"oma.opa", "tante.eva"}) {
            tree.clickText("Add share");
            // Each share gets a different label and username. Both use the same valid password.
            tree.enterText(field(tree, 0), "Share " + name);
            tree.enterText(field(tree, 1), name);
            tree.enterText(field(tree, 2), "abcdefg1");
            tree.enterText(field(tree, 3), "abcdefg1");
            tree.clickText("Create share");
            session.waitFor("Send these sign-in details");
            java.util.List<androidx.compose.ui.node.LayoutNode> sheets = tree.all(n -> "ModalBottomSheet".equals(n.kind));
            ((kotlin.jvm.functions.Function0) sheets.get(sheets.size() - 1).extras.get("onDismiss")).invoke();
            // Waits until the sheet has closed before the next "Add share". Without this, the
            // click could land on the old sheet.
            de.renvifen.timek.StartSupport.waitFor(tree, t -> !t.hasText("Send these sign-in details"), SettingsSession.LIMIT);
        }
        String listed = session.call("GET", "api/family-shares", null);
        assertTrue(listed, listed.contains("\"shareUsername\":\"oma.opa\"") && listed.contains("\"shareUsername\":\"tante.eva\""));
    }

    /** The index-th text field of the open form (a field shows its label only while empty). */
    private static androidx.compose.ui.node.LayoutNode field(ComposeTree tree, int index) {
        // Counts every node that takes text, in tree order, across the whole tree, so the index is
        // right only while the open form holds the only inputs.
        return tree.all(n -> n.onValueChange != null).get(index);
    }

    /** What the app put on the clipboard. */
    private static String clip() {
        android.content.ClipboardManager clipboard = (android.content.ClipboardManager) org.robolectric.RuntimeEnvironment.getApplication()
                .getSystemService(android.content.Context.CLIPBOARD_SERVICE);
        // Reads the text of the first item of the primary clip, the one the app set last.
        return String.valueOf(clipboard.getPrimaryClip().getItemAt(0).getText());
    }
}
