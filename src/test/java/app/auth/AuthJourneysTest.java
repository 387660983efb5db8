package app.auth;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import androidx.compose.foundation.ScrollState;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Modifiers;
import androidx.compose.ui.node.LayoutNode;
import de.renvifen.timek.StartSupport;
import java.time.Duration;
import java.util.List;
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
 * The sign-in journeys as a new user meets them, from MainActivity against the backend stand-in:
 * the onboarding, the login, the sign-up with its code, the forgotten password and the corrected
 * address.
 */
@RunWith(RobolectricTestRunner.class)
public class AuthJourneysTest {
    private static final Duration LIMIT = Duration.ofSeconds(15);
    private StubServer server;

    @Before
    public void setUp() throws Exception {
        server = StartSupport.startServer();
    }

    @After
    public void tearDown() {
        server.stop();
        System.clearProperty("timek.api.baseUrl");
    }

    /**
     * Deutsch on the language step switches the following screens' texts; the terms' button opens
     * only once the terms were scrolled to their end; then the intro page and the import guide
     * come, and the login after them.
     */
    @Test
    public void onboardingInGermanWithTheAcceptGateAndTheIntroPages() throws Exception {
        ActivityController<Activity> controller = StartSupport.startActivity();
        ComposeTree tree = ComposeTree.of(controller.get());
        StartSupport.waitFor(tree, t -> t.hasText("Deutsch"), LIMIT);
        click(tree, "Deutsch");
        click(tree, "Weiter");
        StartSupport.waitFor(tree, t -> t.hasText("Willkommen bei Time-K"), LIMIT);
        tree.print();
        LayoutNode accept = clickableOf(tree.byText("Los geht's"));
        assertFalse(tree.dump(), accept.enabled);

        scrollToEnd(tree);
        StartSupport.waitFor(tree, t -> clickableOf(t.byText("Los geht's")).enabled, LIMIT);
        click(tree, "Los geht's");
        StartSupport.waitFor(tree, t -> t.hasText("Time-K einrichten"), LIMIT);
        tree.print();
        click(tree, "Weiter");
        StartSupport.waitFor(tree, t -> t.hasText("Importiere deinen Dienstplan"), LIMIT);
        tree.print();
        click(tree, "Los geht's");
        StartSupport.waitFor(tree, t -> t.hasText("E-Mail oder Benutzername"), LIMIT);
        tree.print();
        assertTrue(tree.dump(), tree.hasText("Anmelden"));
        assertTrue(RuntimeEnvironment.getApplication().getSharedPreferences("timek_settings", Context.MODE_PRIVATE)
                .getBoolean("onboarding_done", false));
    }

    /** Log in waits for the form; the eye shows the password; a wrong password is refused with the server's answer; the right one reaches home. */
    @Test
    public void loginRefusesAWrongPasswordAndTheRightOneReachesHome() throws Exception {
        register("anna", "anna@example.org");
        verify("anna@example.org");
        ComposeTree tree = startAtLogin();
        assertFalse(tree.dump(), clickableOf(tree.byText("Log in")).enabled);
        tree.enterText(tree.byText("Email or username"), "anna");
        tree.enterText(tree.byText("Password"), "wrong-pass1");
        // The password is masked until the eye beside it is tapped.
        assertEquals(Boolean.TRUE, fields(tree).get(1).extras.get("password"));
        tree.click(tree.byContentDescription("Show password"));
        assertFalse(tree.dump(), fields(tree).get(1).extras.containsKey("password"));
        click(tree, "Log in");
        StartSupport.waitFor(tree, t -> t.hasText("Wrong email, username or password."), LIMIT);
        tree.enterText(fields(tree).get(1), "secret123");
        click(tree, "Log in");
        StartSupport.waitFor(tree, t -> t.hasTab("Calendar"), LIMIT);
        assertFalse(tree.dump(), tree.hasText("Log in"));
    }

    /**
     * The live check refuses a taken username (Register stays off), the pickers give home base,
     * airline and rank; the code entry refuses a wrong code, sends a new one once its countdown ran
     * out, and takes that one.
     */
    @Test
    public void signUpWithTheLiveUsernameCheckAndThePickersThenTheCode() throws Exception {
        register("anna", "anna@example.org");
        ComposeTree tree = startAtLogin();
        click(tree, "Register");
        StartSupport.waitFor(tree, t -> t.hasText("Create your account"), LIMIT);
        String[] values = {"Nora", "Kern", "nora@example.org", "anna", "secret123", "secret123"};
        for (int i = 0; i < values.length; i++) {
            tree.enterText(fields(tree).get(i), values[i]);
        }
        click(tree, "Home base (IATA)");
        tree.enterText(tree.byText("Search airport, IATA or ICAO"), "qqqx");
        StartSupport.waitFor(tree, t -> t.hasText("No matches"), LIMIT);
        tree.enterText(tree.byText("qqqx"), "munich");
        click(tree, "MUC \u2014 Munich Airport");
        click(tree, "Airline");
        click(tree, "Other airline");
        tree.enterText(tree.byText("Name of the airline"), "Condor");
        click(tree, "FO");
        click(tree, "CPT");
        StartSupport.waitFor(tree, t -> !t.all(n -> "This username is already taken.".equals(n.contentDescription)).isEmpty(), LIMIT);
        assertFalse(tree.dump(), clickableOf(tree.byText("Register")).enabled);

        tree.enterText(fields(tree).get(3), "nora.k");
        StartSupport.waitFor(tree, t -> !t.all(n -> "Username is available".equals(n.contentDescription)).isEmpty(), LIMIT);
        tree.print();
        click(tree, "Register");
        StartSupport.waitFor(tree, t -> t.hasText("We sent a code to nora@example.org."), LIMIT);

        tree.enterText(fields(tree).get(0), "000000");
        click(tree, "Verify");
        StartSupport.waitFor(tree, t -> t.hasText("This code is not valid."), LIMIT);
        assertFalse(tree.dump(), clickableOf(tree.byText("Send the code again in")).enabled);
        StartSupport.waitFor(tree, t -> t.hasText("Send the code again") && !t.hasText("Send the code again in"),
                Duration.ofSeconds(70));
        String first = code("nora@example.org", "verification");
        click(tree, "Send the code again");
        StartSupport.waitFor(tree, t -> t.hasText("A new code is on its way."), LIMIT);
        String second = code("nora@example.org", "verification");
        assertFalse(first.equals(second));
        tree.enterText(fields(tree).get(0), second);
        click(tree, "Verify");
        StartSupport.waitFor(tree, t -> t.hasText("Email or username"), LIMIT);
        tree.enterText(tree.byText("Email or username"), "nora.k");
        tree.enterText(tree.byText("Password"), "secret123");
        click(tree, "Log in");
        StartSupport.waitFor(tree, t -> t.hasTab("Calendar"), LIMIT);
        // The address is confirmed: no code waits for it any more.
        String mail = StartSupport.call(server, "GET", "__test/mail?email=nora@example.org", null);
        assertFalse(mail, mail.contains("verification"));
        // What the pickers gave is what the account holds.
        String login = StartSupport.call(server, "POST", "api/auth/login", "{\"email\":\"nora.k\",\"password\":\"secret123\"}");
        assertTrue(login, login.contains("\"homebase\":\"MUC\"") && login.contains("\"airline\":\"Condor\"")
                && login.contains("\"rank\":\"CPT\""));
    }

    /**
     * The reset sheet asks the server for the mail; its link sets a new password (the server's page,
     * outside the app), and the login takes the new one.
     */
    @Test
    public void forgottenPasswordIsResetThroughTheMailedLink() throws Exception {
        register("anna", "anna@example.org");
        verify("anna@example.org");
        ComposeTree tree = startAtLogin();
        click(tree, "Forgot password?");
        StartSupport.waitFor(tree, t -> t.hasText("Forgot your password?"), LIMIT);
        tree.enterText(tree.byText("Email").parent, "anna@example.org");
        click(tree, "Send link");
        StartSupport.waitFor(tree, t -> t.hasText("Check your inbox"), LIMIT);
        tree.print();
        String token = code("anna@example.org", "passwordReset");
        StartSupport.call(server, "POST", "api/auth/reset-password",
                "{\"token\":\"" + token + "\",\"password\":\"fresh-pass9\",\"confirmPassword\":\"fresh-pass9\"}");
        click(tree, "Back to login");
        StartSupport.waitFor(tree, t -> !t.hasText("Check your inbox"), LIMIT);
        tree.enterText(tree.byText("Email or username"), "anna@example.org");
        tree.enterText(tree.byText("Password"), "secret123");
        click(tree, "Log in");
        StartSupport.waitFor(tree, t -> t.hasText("Wrong email, username or password."), LIMIT);
        tree.enterText(fields(tree).get(1), "fresh-pass9");
        click(tree, "Log in");
        StartSupport.waitFor(tree, t -> t.hasTab("Calendar"), LIMIT);
    }

    /** The reset sheet opened again after its link was sent shows its form and sends a second link. */
    @Test
    public void resetSheetUsedTwiceSendsTwoLinks() throws Exception {
        register("anna", "anna@example.org");
        verify("anna@example.org");
        ComposeTree tree = startAtLogin();
        String[] tokens = new String[2];
        for (int i = 0; i < 2; i++) {
            click(tree, "Forgot password?");
            StartSupport.waitFor(tree, t -> t.hasText("Send link"), LIMIT);
            tree.enterText(tree.byText("Email").parent, "anna@example.org");
            click(tree, "Send link");
            StartSupport.waitFor(tree, t -> t.hasText("Check your inbox"), LIMIT);
            tokens[i] = code("anna@example.org", "passwordReset");
            click(tree, "Back to login");
            StartSupport.waitFor(tree, t -> !t.hasText("Check your inbox"), LIMIT);
        }
        assertFalse(tokens[0], tokens[0].equals(tokens[1]));
    }

    /**
     * An account signed up with a mistyped address: its login leads to the code entry, where the
     * address is corrected; the code then goes to the right address and confirms it.
     */
    @Test
    public void addressCorrectedBeforeTheCodeIsEntered() throws Exception {
        register("anna", "anna@exampel.org");
        ComposeTree tree = startAtLogin();
        tree.enterText(tree.byText("Email or username"), "anna@exampel.org");
        tree.enterText(tree.byText("Password"), "secret123");
        click(tree, "Log in");
        StartSupport.waitFor(tree, t -> t.hasText("We sent a code to anna@exampel.org."), LIMIT);
        click(tree, "Wrong address? Correct it");
        StartSupport.waitFor(tree, t -> t.hasText("Correct your email address"), LIMIT);
        tree.print();
        tree.enterText(tree.byText("Password"), "secret123");
        tree.enterText(tree.byText("New email address"), "anna@example.org");
        click(tree, "Correct and send code");
        StartSupport.waitFor(tree, t -> t.hasText("We sent a code to anna@example.org.") && !t.hasText("Correct your email address"), LIMIT);
        tree.print();
        tree.enterText(fields(tree).get(0), code("anna@example.org", "verification"));
        click(tree, "Verify");
        StartSupport.waitFor(tree, t -> t.hasText("Email or username"), LIMIT);
        tree.enterText(tree.byText("Email or username"), "anna@example.org");
        tree.enterText(tree.byText("Password"), "secret123");
        click(tree, "Log in");
        StartSupport.waitFor(tree, t -> t.hasTab("Calendar"), LIMIT);
    }

    /** Clicks the text once it is shown: what a click or an answer brings may come later on a slower machine. */
    private static void click(ComposeTree tree, String text) throws InterruptedException {
        StartSupport.waitFor(tree, t -> t.hasText(text), LIMIT);
        tree.clickText(text);
    }

    /** MainActivity after the onboarding was seen on an earlier start: the login. */
    private ComposeTree startAtLogin() throws Exception {
        RuntimeEnvironment.getApplication().getSharedPreferences("timek_settings", Context.MODE_PRIVATE).edit()
                .putBoolean("onboarding_done", true).commit();
        ComposeTree tree = ComposeTree.of(StartSupport.startActivity().get());
        return StartSupport.waitFor(tree, t -> t.hasText("Email or username"), LIMIT);
    }

    private void register(String username, String email) throws Exception {
        StartSupport.call(server, "POST", "api/auth/register", "{\"firstName\":\"Anna\",\"lastName\":\"Berg\",\"email\":\""
                + email + "\",\"username\":\"" + username + "\",\"password\":\"secret123\",\"confirmPassword\":\"secret123\","
                + "\"homebase\":\"FRA\",\"airline\":\"LH\",\"rank\":\"FO\"}");
    }

    private void verify(String email) throws Exception {
        StartSupport.call(server, "POST", "api/auth/verify-email", "{\"token\":\"" + code(email, "verification") + "\"}");
    }

    /** The code (or token) of the given kind the stand-in mailed to the address. */
    private String code(String email, String kind) throws Exception {
        String mail = StartSupport.call(server, "GET", "__test/mail?email=" + email, null);
        return mail.replaceAll(".*\"" + kind + "\"\\s*:\\s*\"([^\"]+)\".*", "$1");
    }

    private static List<LayoutNode> fields(ComposeTree tree) {
        return tree.all(n -> n.onValueChange != null);
    }

    /** The node that handles a click on n: n or its nearest clickable ancestor. */
    private static LayoutNode clickableOf(LayoutNode n) {
        for (LayoutNode p = n; p != null; p = p.parent) {
            if (p.onClick != null) {
                return p;
            }
        }
        throw new AssertionError("not clickable: " + n.describe());
    }

    /** Scrolls the screen's scrolling column to its end, as a finger would. */
    private static void scrollToEnd(ComposeTree tree) {
        List<LayoutNode> nodes = tree.all(n -> scrollState(n) != null);
        assertEquals(tree.dump(), 1, nodes.size());
        ScrollState state = scrollState(nodes.get(0));
        state.scrollTo(state.getMaxValue());
        ComposeTree.idle();
    }

    private static ScrollState scrollState(LayoutNode n) {
        if (!(n.modifier instanceof Modifier)) {
            return null;
        }
        for (Object element : ((Modifier) n.modifier).elements()) {
            if (element instanceof Modifiers.Plain && "verticalScroll".equals(((Modifiers.Plain) element).name)
                    && ((Modifiers.Plain) element).args[0] instanceof ScrollState) {
                return (ScrollState) ((Modifiers.Plain) element).args[0];
            }
        }
        return null;
    }
}
