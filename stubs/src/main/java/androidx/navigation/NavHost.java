// Stand-in for navigation-compose's NavHost and rememberNavController (plain Compose stand-in, GUIDE
// §4): the host builds its graph once from the builder block, starts at the start destination, and
// composes the destination of the top back-stack entry, with that entry as the
// LocalViewModelStoreOwner.
package androidx.navigation;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.Runtime;
import androidx.compose.ui.Ui;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.platform.AndroidLocals;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class NavHost {
    private NavHost() {}

    /** rememberNavController(): one controller per slot. */
    public static h2.z_2 rememberNavController(Composer c) {
        return (h2.z_2) Runtime.remember(c, () -> new h2.z_2(Ui.context(c)));
    }

    /** NavHost(navController, startDestination, modifier, route, builder). */
    public static void host(Composer c, Object navController, String startDestination, Object modifier, String route, Object builder) {
        NavController nc = (NavController) navController;
        NavGraph graph = nc.getGraph();
        if (graph == null) {
            graph = new h2.v_2(route, startDestination);
            if (builder != null) ((kotlin.jvm.functions.Function1) builder).invoke(new NavGraphBuilder(graph));
        }
        hostGraph(c, nc, graph, modifier);
    }

    /** NavHost(navController, graph, modifier): shows the top entry of the controller. */
    public static void hostGraph(Composer c, Object navController, NavGraph graph, Object modifier) {
        NavController nc = (NavController) navController;
        if (nc.hostOwner == null) nc.hostOwner = c.consume(AndroidLocals.LocalViewModelStoreOwner);
        nc.setGraph(graph);
        // The system back pops the back stack while it holds more than the start entry (a screen's
        // own BackHandler, registered later, goes first).
        androidx.compose.foundation.FoundationKit.backHandler(c, nc.getBackStack().size() > 1, (kotlin.jvm.functions.Function0) () -> nc.popBackStack());
        NavBackStackEntry entry = (NavBackStackEntry) nc.currentEntryState().getValue();
        LayoutNode node = Ui.start(c, "NavHost", modifier);
        node.extras.put("route", entry == null ? null : entry.destinationImpl.route);
        if (entry != null && entry.destinationImpl.content != null) {
            c.startMovableGroup(207, entry.id);
            Object content = entry.destinationImpl.content;
            entry.savedValues.startPass();
            Runtime.provide(new ProvidedValue[] {AndroidLocals.LocalViewModelStoreOwner.provides(entry),
                    Runtime.LocalSavedValues.provides(entry.savedValues)},
                    (kotlin.jvm.functions.Function2) (cc, ch) -> {
                        ((kotlin.jvm.functions.Function4) content).invoke(Ui.SCOPE, entry, cc, 0);
                        return kotlin.Unit.INSTANCE;
                    }, c);
            c.endMovableGroup();
        }
        Ui.end(c);
    }

    /** currentBackStackEntryAsState(): the top entry as a state. */
    public static androidx.compose.runtime.MutableState currentBackStackEntryAsState(Object navController, Composer c) {
        return ((NavController) navController).currentEntryState();
    }
}
