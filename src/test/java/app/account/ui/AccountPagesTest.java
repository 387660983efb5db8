/*
 * Drives the account pages of a signed-in SettingsSession through the Compose node tree and then
 * checks each outcome on the backend with session.call, which signs in again as anna for every
 * request. setUp opens the profile form by clicking the header and waits for its "First name"
 * label, so each test starts on that form. tearDown stops the session. The tests cover when
 * buttons are enabled, how the server stores what was typed (trimmed names, a cleaned Telegram
 * username), the email change using the code fetched from the test mail endpoint, the password
 * change, and account deletion.
 */
package app.account.ui;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.compose.ui.node.LayoutNode;
import de.renvifen.timek.StartSupport;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import testsupport.ComposeTree;

/**
 * The account pages from the settings page's profile header: the profile form, the email change
 * with the mailed code, the password change, and the deletion of the account.
 */
@RunWith(RobolectricTestRunner.class)
public class AccountPagesTest {
    private SettingsSession session;
    private ComposeTree tree;

    @Before
    public void setUp() throws Exception {
        session = new SettingsSession();
        tree = session.tree;
        // The header shows the username and the email that SettingsSession registered.
        tree.clickText("anna anna@example.org");
        session.waitFor("First name");
    }

    @After
    public void tearDown() {
        session.stop();
    }

    @Test
    public void profileFormSavesAndNeedsItsNames() throws Exception {
        // A single space counts as a blank last name, so Save must stay disabled. The tree dump is
        // the assertion message, which shows the page if the check fails.
        tree.enterText(tree.byText("Last name"), " ");
        assertFalse(tree.dump(), button(tree, "Save").enabled);
        tree.enterText(tree.byText("Last name"), "Weber");
        tree.enterText(tree.byText("First name"), "Lena");
        tree.clickText("Save");
        session.waitFor("Profile saved.");
        // The form shows "Profile saved." but that alone does not prove the save, so the stored
        // JSON is read back.
        String me = session.call("GET", "api/user/me", null);
        assertTrue(me, me.contains("\"firstName\":\"Lena\"") && me.contains("\"lastName\":\"Weber\""));
    }

    @Test
    public void usernameAndTelegramFieldsHoldWhatTheySay() throws Exception {
        // The username comes prefilled from the registration, and the Telegram field starts empty.
        assertTrue(tree.dump(), "anna".equals(input("Username").editableText) && "".equals(input("Telegram username").editableText));
        tree.enterText(input("Username"), "anna_b");
        tree.enterText(input("Telegram username"), "@anna tg");
        // Waits until the edits have enabled Save, because a click before that would do nothing.
        StartSupport.waitFor(tree, t -> button(t, "Save").enabled, SettingsSession.LIMIT);
        tree.clickText("Save");
        session.waitFor("Profile saved.");
        String me = session.call("GET", "api/user/me", null);
        // The test expects "@anna tg" to be stored as "annatg", without the at sign and the space.
        assertTrue(me, me.contains("\"username\":\"anna_b\"") && me.contains("\"telegramUsername\":\"annatg\""));
    }

    /** The text input of the field whose label is exactly this text. */
    private LayoutNode input(String label) {
        // Starts at the first node whose text is exactly the label and climbs through its parents.
        // At each level it returns the first descendant that takes text, so the nearest ancestor
        // holding an input decides. If no node has that label, get(0) throws before the loop.
        for (LayoutNode p = tree.all(n -> label.equals(n.text)).get(0); p != null; p = p.parent) {
            for (LayoutNode d : p.descendants()) if (d.onValueChange != null) return d;
        }
        // Reached only when the climb passes the root without finding an editable node.
        throw new AssertionError(label);
    }

    @Test
    public void airlineIsPickedOrTypedAsOther() throws Exception {
        // anna's airline LH is no listed one: it stands in the other airline's name field
        tree.clickText("Airline");
        session.waitFor("Other airline");
        // Picking a listed airline clears "LH" from the other-airline field.
        tree.clickText("dlh");
        StartSupport.waitFor(tree, t -> t.all(n -> "LH".equals(n.editableText)).isEmpty(), SettingsSession.LIMIT);
        tree.clickText("Airline");
        session.waitFor("Other airline");
        tree.clickText("Other airline");
        // Choosing "Other airline" brings the field back with "LH" in it.
        StartSupport.waitFor(tree, t -> !t.all(n -> "LH".equals(n.editableText)).isEmpty(), SettingsSession.LIMIT);
        // The trailing space is typed on purpose: the assertion below expects the name to be
        // stored trimmed.
        tree.enterText(tree.all(n -> "LH".equals(n.editableText)).get(0), "Alpine Air ");
        tree.clickText("Save");
        session.waitFor("Profile saved.");
        String me = session.call("GET", "api/user/me", null);
        assertTrue(me, me.contains("\"airline\":\"Alpine Air\""));
    }

    @Test
    public void emailChangesWithTheMailedCode() throws Exception {
        tree.clickText("anna@example.org");
        session.waitFor("New email");
        tree.enterText(tree.byText("New email"), "anna.berg@example.org");
        // A new email alone leaves "Send code" disabled, because the password is still needed.
        assertFalse(tree.dump(), button(tree, "Send code").enabled);
        tree.enterText(tree.all(n -> "Password".equals(n.text)).get(0), "secret123");
        tree.clickText("Send code");
        session.waitFor("We sent a code to anna.berg@example.org.");
        // The code is mailed to the old address. The regex keeps only the value of the
        // "emailChange" key from the mail JSON.
        String mail = StartSupport.call(session.server, "GET", "__test/mail?email=anna@example.org", null);
        tree.enterText(tree.byContentDescription("6-character code"), mail.replaceAll(".*\"emailChange\"\\s*:\\s*\"([^\"]+)\".*", "$1"));
        tree.clickText("Verify");
        session.waitFor("Your email has been changed.");
        // Signing in with the new address and the unchanged password proves that the change took
        // effect.
        assertTrue(session.callAs("anna.berg@example.org", "secret123", "api/user/me").contains("\"email\":\"anna.berg@example.org\""));
    }

    @Test
    public void passwordChangeRefusesAWrongCurrentPassword() throws Exception {
        tree.clickText("Change password");
        session.waitFor("Current password");
        tree.enterText(tree.byText("Current password"), "wrong-one1");
        tree.enterText(tree.byText("New password"), "better-pass2");
        tree.enterText(tree.byText("Repeat new password"), "better-pass2");
        tree.clickText("Save password");
        // The server's error code appears as text. The new-password fields keep their values, so
        // only the current password is typed again.
        session.waitFor("wrong_password");
        tree.enterText(tree.byText("Current password"), "secret123");
        tree.clickText("Save password");
        session.waitFor("Password changed.");
        assertTrue(session.callAs("anna@example.org", "better-pass2", "api/user/me").contains("\"email\":\"anna@example.org\""));
    }

    @Test
    public void deletedAccountIsGone() throws Exception {
        // The first node with this text opens the confirmation. The confirming button is then
        // found by button(), which takes the last match.
        tree.click(tree.all(n -> "Delete account".equals(n.text)).get(0));
        tree.enterText(tree.all(n -> "Password".equals(n.text)).get(0), "secret123");
        tree.click(button(tree, "Delete account"));
        // After deletion the app is back on the login screen.
        session.waitFor("Email or username");
        // getResponseCode returns error statuses rather than throwing, so a refused login shows up
        // as a status of 400 or higher.
        assertTrue(session.loginStatus("anna@example.org", "secret123") >= 400);
    }

    /** The last clickable node that holds this text. */
    private static LayoutNode button(ComposeTree tree, String text) {
        // Collects the clickable nodes that have a descendant with exactly this text, in tree
        // order. When both a row and a dialog button match, the later node, the dialog's button,
        // is returned. With no match, get(-1) throws IndexOutOfBoundsException.
        java.util.List<LayoutNode> found = tree.all(n -> n.onClick != null && n.descendants().stream().anyMatch(d -> text.equals(d.text)));
        return found.get(found.size() - 1);
    }
}
