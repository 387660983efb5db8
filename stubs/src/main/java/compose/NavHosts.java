// Plain Compose stand-in (GUIDE §4): navigation-compose's NavHost and rememberNavController under the
// name compose.NavHosts (see androidx.navigation.NavHost).
package compose;

import androidx.compose.runtime.Composer;

public final class NavHosts {
    private NavHosts() {}

    public static navigation.NavController rememberNavController(Composer composer) {
        return androidx.navigation.NavHost.rememberNavController(composer);
    }

    /** NavHost(navController, startDestination, modifier, route, builder). */
    public static void NavHost(Object navController, String startDestination, Object modifier, String route,
            kotlin.jvm.functions.Function1 builder, Composer composer, int changed) {
        androidx.navigation.NavHost.host(composer, navController, startDestination, modifier, route, builder);
    }

    /** NavHost(navController, graph, modifier, contentAlignment, enter, exit, popEnter, popExit): a host of a graph built before. */
    public static void NavHost(Object navController, Object graph, Object modifier, Object contentAlignment, Object enterTransition,
            Object exitTransition, Object popEnterTransition, Object popExitTransition, Composer composer, int changed) {
        androidx.navigation.NavHost.hostGraph(composer, navController, (androidx.navigation.NavGraph) graph, modifier);
    }
}
