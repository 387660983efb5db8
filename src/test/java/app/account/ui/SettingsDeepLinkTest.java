package app.account.ui;

import static org.junit.Assert.assertEquals;

import android.app.Application;

import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavDestination;
import androidx.navigation.NavGraph;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * A settings deep link opens the parent screens first, so back leads through them: a tax day
 * under the tax overview and its month, the time zone under the general group.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class SettingsDeepLinkTest {

    @Test
    public void deepLinkOpensParentsFirst() throws Exception {
        assertEquals(Arrays.asList("settings/home", "settings/tax", "settings/tax/month/{month}", "settings/tax/day/{date}"),
                open(new NavTarget("settings/tax/day/2025-03-05", null)));
        assertEquals(Arrays.asList("settings/home", "settings/group/{index}", "settings/timezone"), open(new NavTarget("settings/timezone", null)));
        assertEquals(Arrays.asList("settings/home", "settings/profile", "settings/profile/email"),
                open(new NavTarget("settings/profile/email", "end")));
    }

    /** Runs the deep link on a controller showing the settings home, answering the routes of its back stack. */
    private static List<String> open(NavTarget target) throws InterruptedException {
        NavGraph graph = new NavGraph("settings", "settings/home");
        for (String route : new String[]{"settings/home", "settings/group/{index}", "settings/timezone", "settings/profile", "settings/profile/email",
                "settings/tax", "settings/tax/month/{month}", "settings/tax/day/{date}", "settings/license"}) {
            graph.addDestination(new NavDestination(route));
        }
        h2.z_2 controller = new h2.z_2(RuntimeEnvironment.getApplication());
        controller.setGraph(graph);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, new SettingsDestinationSync(target, controller, null));
        List<String> routes = new ArrayList<>();
        for (NavBackStackEntry entry : controller.getBackStack()) {
            routes.add(entry.getRoute());
        }
        return routes;
    }
}
