/*
 * Builds a three-route auth navigation graph, hosts it in a ComposeView under Robolectric, and
 * checks which screen each navigation action leaves on display and how many back-queue entries
 * remain. The screen helper draws the route's title, followed by the entry's "email" argument when
 * there is one, so the text alone tells the routes apart. The graph must be fully built before the
 * invoker is handed to setContent. ComposeTree.idle() has to run after every action, so the
 * recomposition lands before the tree is read.
 */
package app.nav;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;
import androidx.activity.ComponentActivity;
import androidx.compose.material3.MaterialKit;
import androidx.compose.runtime.Composer;
import androidx.navigation.NavArgumentBuilder;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavGraphBuilder;
import compose.ComposeView;
import java.util.Collections;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import testsupport.ComposeTree;

/**
 * The auth graph's routes (login, register, verify/{email}) hosted by the app's NavHost invoker, driven by
 * the app's own navigation actions: open sign-up, open the code entry for an address, go back to the login
 * clearing the stack, and back when nothing is left.
 */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35, application = android.app.Application.class)
public class NavigationHostTest {

    /**
     * Returns the lambda that composable() takes. Only the back stack entry and the composer are
     * used; the scope and change flags are ignored, and Unit.INSTANCE is returned as a Kotlin
     * function requires.
     */
    private static Function4 screen(String title) {
        return (scope, entry, composer, changed) -> {
            Bundle args = ((NavBackStackEntry) entry).getArguments();
            // If the bundle is null or has no "email" key, the bare title is drawn. The verify
            // route instead shows "Verify " followed by the address taken from its path segment.
            String email = args == null ? null : args.getString("email");
            MaterialKit.text((Composer) composer, email == null ? title : title + " " + email, null);
            return Unit.INSTANCE;
        };
    }

    @Test
    public void navigatesBetweenAuthRoutes() {
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        ComposeView view = new ComposeView(activity);
        activity.setContentView(view);

        h2.z_2 navController = new h2.z_2(activity);
        h2.v_2 graph = new h2.v_2("auth", "login");
        NavGraphBuilder builder = new NavGraphBuilder(graph);
        NavGraphBuilder.composable(builder, "login", null, screen("Login"));
        NavGraphBuilder.composable(builder, "register", null, screen("Register"));
        NavGraphBuilder.composable(builder, "verify/{email}",
                Collections.singletonList(NavArgumentBuilder.navArgument("email", null)), screen("Verify"));

        ComposableInvoker host = new ComposableInvoker(navController, graph, null, null, null, null, null, null, 0, 0);
        // Each composition passes its composer and change flags straight through to the host
        // invoker.
        view.setContent((composer, changed) -> host.invoke(composer, changed));
        ComposeTree tree = ComposeTree.of(view);
        assertTrue(tree.dump(), tree.hasText("Login"));

        new NavigateAction(navController, 13).invoke();
        ComposeTree.idle();
        assertTrue(tree.dump(), tree.hasText("Register"));
        // Checking that "Login" is gone proves the new route replaced the screen rather than being
        // drawn beside it.
        assertFalse(tree.hasText("Login"));

        new NavRoutes(navController, 9).invoke("pilot@crew.example");
        ComposeTree.idle();
        assertTrue(tree.dump(), tree.hasText("Verify pilot@crew.example"));
        // After the sign-up action and the verify action, the queue holds three entries. The
        // clear-to-login step below must bring it back to one.
        assertEquals(3, navController.backQueue.size());

        new NavigateAction(navController, 12).invoke();
        ComposeTree.idle();
        assertTrue(tree.dump(), tree.hasText("Login"));
        // Only one entry remains, so the action cleared every route above the login rather than
        // pushing a new login on top.
        assertEquals(1, navController.backQueue.size());

        // With a single entry, popBackStack has nothing it may pop and returns false, and the
        // login stays on screen.
        assertFalse(navController.popBackStack());
        new NavigateAction(navController, 11).invoke();
        ComposeTree.idle();
        assertTrue(tree.dump(), tree.hasText("Login"));
        // Running the back action on this emptied stack still shows the login, but the queue now
        // holds two entries.
        assertEquals(2, navController.backQueue.size());
    }
}
