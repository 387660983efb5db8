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
 * sheet): a share is created once its form passes the checks, renamed, given a new username and
 * password, listed, and deleted.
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
        tree.enterText(tree.byText("Name"), "Grandparents");
        tree.enterText(tree.byText("Username"), "Oma Opa");
        tree.enterText(tree.byText("Password"), "abcdefgh");
        tree.enterText(tree.byText("Repeat password"), "abcdefgh");
        tree.clickText("Create share");
        assertTrue(tree.dump(), tree.hasText("Use 3 to 30 lowercase letters"));
        tree.enterText(tree.byText("Username"), "Oma.Opa");
        tree.clickText("Create share");
        assertTrue(tree.dump(), tree.hasText("The password needs a number."));
        tree.enterText(tree.byText("Password"), "abcdefg1");
        tree.enterText(tree.byText("Repeat password"), "abcdefg1");
        tree.clickText("Create share");
        session.waitFor("Send these sign-in details");
        java.util.List<androidx.compose.ui.node.LayoutNode> close = tree.all(n -> "Close".equals(n.contentDescription));
        tree.click(close.get(close.size() - 1));
        assertFalse(tree.dump(), tree.hasText("Send these sign-in details"));
        session.waitFor("oma.opa");

        tree.clickText("Grandparents");
        tree.clickText("Change name");
        tree.enterText(tree.byText("Name"), "");
        tree.clickText("Save");
        assertTrue(tree.dump(), tree.hasText("Enter a name of up to 40 characters."));
        tree.enterText(tree.byText("Name"), "Family");
        tree.clickText("Save");
        session.waitFor("Name saved.");
        tree.clickText("Change username");
        tree.enterText(field(tree, "Username"), "Family.Home");
        tree.clickText("Save");
        session.waitFor("Username changed to family.home.");
        tree.clickText("Change password");
        tree.enterText(tree.byText("Password"), "zyxwvut9");
        tree.enterText(tree.byText("Repeat password"), "zyxwvut8");
        tree.clickText("Save");
        assertTrue(tree.dump(), tree.hasText("The passwords do not match."));
        tree.enterText(tree.byText("Repeat password"), "zyxwvut9");
        tree.clickText("Save");
        session.waitFor("Password changed.");
        String listed = session.call("GET", "api/family-shares", null);
        assertTrue(listed, listed.contains("\"label\":\"Family\"") && listed.contains("\"shareUsername\":\"family.home\""));

        tree.clickText("Delete share");
        java.util.List<androidx.compose.ui.node.LayoutNode> delete = tree.all(n -> "Delete share".equals(n.text));
        tree.click(delete.get(delete.size() - 1));
        de.renvifen.timek.StartSupport.waitFor(tree, t -> !t.hasText("family.home"), SettingsSession.LIMIT);
        assertTrue(session.call("GET", "api/family-shares", null).trim().equals("[]"));
    }

    /** The text field under a label (the editor also shows the value in a row above it). */
    private static androidx.compose.ui.node.LayoutNode field(ComposeTree tree, String label) {
        return tree.all(n -> label.equals(n.text) && n.descendants().stream().anyMatch(d -> d.onValueChange != null)).get(0);
    }
}
