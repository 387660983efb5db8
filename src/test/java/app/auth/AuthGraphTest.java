/*
 * Builds a three-route navigation graph by hand and hosts it in a ComposeView on a Robolectric
 * activity. All three routes share one SettingsViewModel, whose AuthRepository talks to the
 * Backend through an encrypted token store and a preference-backed session store. The test drives
 * the screens through ComposeTree: it fills and submits the form, fetches the code from the
 * server's mail endpoint over plain HTTP, and enters it. After each step it checks the visible
 * text and the back stack size. waitFor and click alternate polling with advancing the main
 * looper, so replies and screen delays can complete.
 */
package app.auth;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.os.Bundle;
import androidx.activity.ComponentActivity;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.LayoutNode;
import androidx.navigation.NavArgumentBuilder;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavGraphBuilder;
import app.airport.EncryptedTokenStore;
import app.airport.PrefsSessionStore;
import app.airport.RemoteStore;
import app.auth.actions.AirportViewModel;
import app.auth.actions.AuthScreensKt;
import app.dto.AirportApi;
import app.auth.actions.SettingsViewModel;
import app.dto.AuthApi;
import app.flight.CachedTokenStore;
import app.nav.ComposableInvoker;
import app.nav.NavRoutes;
import app.nav.NavigateAction;
import app.sync.AuthRepository;
import app.ui2.StateDefaults;
import compose.ComposeView;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.List;
import java.util.Scanner;
import java.util.function.BooleanSupplier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import testsupport.Backend;
import testsupport.ComposeTree;

/**
 * The sign-up journey through the auth graph's routes in the app's NavHost: the login opens the
 * sign-up form, a completed form goes on to the code entry for the new address, and the code from
 * the mail leads back to the login. The routes are wired with the app's navigation actions as the
 * auth graph wires them (login: NavigateAction 13; register: NavRoutes 7, NavigateAction 11;
 * verify/{email}: NavigateAction 12).
 */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35, application = android.app.Application.class)
public class AuthGraphTest {
    private Backend backend;

    @Before
    public void setUp() throws Exception {
        // A new backend for each test, which tearDown stops.
        backend = new Backend();
    }

    @After
    public void tearDown() {
        backend.stop();
    }

    @Test
    public void signUpGoesFromLoginThroughCodeEntryBackToLogin() throws Exception {
        // setup() takes the activity through its lifecycle, so the content view can be set and
        // composed.
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        Context context = activity;
        // This one view model is passed to the screens of all three routes.
        SettingsViewModel vm = new SettingsViewModel(new AuthRepository(backend.api(AuthApi.class),
                new CachedTokenStore(new EncryptedTokenStore(context)), new PrefsSessionStore(context, new StateDefaults(14))));
        AirportViewModel airports = new AirportViewModel(new RemoteStore(context, backend.api(AirportApi.class)));
        h2.z_2 nav = new h2.z_2(activity);
        h2.v_2 graph = new h2.v_2("auth", "login");
        NavGraphBuilder builder = new NavGraphBuilder(graph);
        NavGraphBuilder.composable(builder, "login", null, route((entry, c) ->
                AuthScreensKt.RegisterScreen(vm, (Function0) new NavigateAction(nav, 13), new NavRoutes(nav, 9), c, 0, 0)));
        NavGraphBuilder.composable(builder, "register", null, route((entry, c) ->
                AuthScreensKt.ProfileScreen(vm, new NavRoutes(nav, 7), (Function0) new NavigateAction(nav, 11), airports, c, 0)));
        // Declaring the email segment as an argument is what makes entry.getArguments() carry it
        // as a string.
        NavGraphBuilder.composable(builder, "verify/{email}", Collections.singletonList(NavArgumentBuilder.navArgument("email", null)),
                route((entry, c) -> {
                    Bundle args = entry.getArguments();
                    // The same action is passed for both callbacks, so either of them goes to the
                    // same place.
                    Function0 toLogin = (Function0) new NavigateAction(nav, 12);
                    AuthScreensKt.VerifyScreen(args.getString("email"), vm, toLogin, toLogin, c, 0);
                }));
        ComposableInvoker host = new ComposableInvoker(nav, graph, null, null, null, null, null, null, 0, 0);
        ComposeView view = new ComposeView(activity);
        activity.setContentView(view);
        view.setContent((composer, changed) -> host.invoke(composer, changed));
        ComposeTree tree = ComposeTree.of(view);
        // The login text must already show after the first composition, with no waiting.
        assertTrue(tree.dump(), tree.hasText("Log in"));

        click(tree, "Register");
        waitFor(tree, () -> tree.hasText("Create your account"));
        // Entered by position into the first six text fields, so the screen's field order must
        // match this array.
        String[] values = {"Nora", "Kern", "nora@crew.example", "nora.k", "s3cret-Pass", "s3cret-Pass"};
        for (int i = 0; i < values.length; i++) {
            tree.enterText(fields(tree).get(i), values[i]);
        }
        // Home base and airline from their pickers; the rank keeps its FO.
        click(tree, "Home base (IATA)");
        click(tree, "MUC \u2014 Munich Airport");
        click(tree, "Airline");
        click(tree, "dlh");
        // The form is submitted only once the username check reports availability, which is found
        // by its content description.
        waitFor(tree, () -> !tree.all(n -> "Username is available".equals(n.contentDescription)).isEmpty());
        tree.print();
        click(tree, "Register");
        // The code-entry text names the address that was submitted.
        waitFor(tree, () -> tree.hasText("We sent a code to nora@crew.example."));
        tree.print();
        assertEquals(2, nav.backQueue.size()); // login and the code entry: the form left the stack (popUpTo register)

        // Fetched straight from the server's test mail endpoint with a plain GET, outside the app.
        String mail = read(backend.server.baseUrl() + "__test/mail?email=nora@crew.example");
        // Keeps the letters and digits of the verification field. If the field is missing, the
        // whole body is entered instead.
        String code = mail.replaceAll(".*\"verification\":\"([0-9A-Za-z]+)\".*", "$1");
        // On the code-entry screen, the code field is the first text field.
        tree.enterText(fields(tree).get(0), code);
        click(tree, "Verify");
        waitFor(tree, () -> tree.hasText("Log in"));
        tree.print();
        assertFalse(tree.hasText("We sent a code"));
        // Only the login is left on the stack after verification.
        assertEquals(1, nav.backQueue.size());
    }

    /**
     * Lets each route body be written as a two-argument lambda.
     */
    private interface Screen {
        void compose(NavBackStackEntry entry, Composer composer);
    }

    /**
     * Adapts a Screen to the four-argument function composable() takes. It ignores the first
     * argument, casts the entry and composer, and returns Unit.
     */
    private static Function4 route(Screen screen) {
        return (scope, entry, composer, changed) -> {
            screen.compose((NavBackStackEntry) entry, (Composer) composer);
            return Unit.INSTANCE;
        };
    }

    private static List<LayoutNode> fields(ComposeTree tree) {
        // Text fields are the nodes with a value-change handler, listed in tree order.
        return tree.all(n -> n.onValueChange != null);
    }

    private static String read(String url) throws Exception {
        try (Scanner s = new Scanner(new URL(url).openStream(), StandardCharsets.UTF_8.name())) {
            // The \A delimiter makes next() return the whole stream as a single token.
            return s.useDelimiter("\\A").next();
        }
    }

    /** Clicks the text once it is shown (the airports of the home-base picker load off the main thread). */
    private static void click(ComposeTree tree, String text) throws InterruptedException {
        waitFor(tree, () -> tree.hasText(text));
        tree.clickText(text);
    }

    /**
     * Lets the main looper (its clock moving on, for the screens' delays) and the request threads
     * run until the condition holds (10 s at most).
     */
    private static void waitFor(ComposeTree tree, BooleanSupplier done) throws InterruptedException {
        // A wall-clock deadline, which is separate from the looper clock that advances 20 ms each
        // round.
        long end = System.currentTimeMillis() + 10_000;
        while (!done.getAsBoolean()) {
            if (System.currentTimeMillis() > end) {
                // The dump in the message shows what was on screen when time ran out.
                throw new AssertionError("timed out:\n" + tree.dump());
            }
            Thread.sleep(20);
            // Advancing the main looper by 20 ms runs the tasks due in that window, so the
            // screens' delayed work moves on as real time passes.
            org.robolectric.shadows.ShadowLooper.idleMainLooper(20, java.util.concurrent.TimeUnit.MILLISECONDS);
        }
    }
}
