// Stand-in for Navigation's NavController / NavHostController (plain Compose stand-in, GUIDE §4): a
// back stack of entries, each a destination matched by its route pattern with the arguments read
// from the route. navigate pushes (honouring popUpTo, inclusive and launchSingleTop), popBackStack
// pops; every change is a state write, so the NavHost that shows the top entry recomposes.
package androidx.navigation;

import android.content.Context;
import android.os.Bundle;
import java.util.ArrayList;
import java.util.List;

@SuppressWarnings({"rawtypes", "unchecked"})
public class NavController implements NavControllerNames {
    public final Context context;
    public final collections.NavEntryList backQueue = new collections.NavEntryList();
    private NavGraph navGraph;
    /** The owner whose factory makes the entries' view models (the host's LocalViewModelStoreOwner). */
    public Object hostOwner;
    private final androidx.compose.runtime.MutableState current = androidx.compose.runtime.Runtime.mutableStateOf(null);
    public final List<Object> listeners = new ArrayList<>();

    public NavController(Context context) {
        this.context = context;
    }

    public NavGraph getGraph() {
        return navGraph;
    }

    /** Sets the graph (once, by NavHost); the start destination becomes the first entry. */
    public void setGraph(NavGraph graph) {
        if (this.navGraph != null) return;
        this.navGraph = graph;
        if (backQueue.isEmpty() && graph.startDestinationRoute != null) navigate(graph.startDestinationRoute, (NavOptionsBuilder) null);
    }

    public List<NavBackStackEntry> getBackStack() {
        return new ArrayList<>(backQueue);
    }

    public NavBackStackEntry getCurrentBackStackEntry() {
        return backQueue.isEmpty() ? null : (NavBackStackEntry) backQueue.peekLast();
    }

    public NavBackStackEntry getPreviousBackStackEntry() {
        if (backQueue.size() < 2) return null;
        List<NavBackStackEntry> l = getBackStack();
        return l.get(l.size() - 2);
    }

    public NavDestination getCurrentDestination() {
        NavBackStackEntry e = getCurrentBackStackEntry();
        return e == null ? null : e.destinationImpl;
    }

    /** The current entry as a state (currentBackStackEntryAsState). */
    public androidx.compose.runtime.MutableState currentEntryState() {
        current.getValue();
        return current;
    }

    /** navigate(route) { options }: options is a NavOptionsBuilder block (a Function1) or null. */
    public void navigate(String route, Object optionsBlock) {
        NavOptionsBuilder options = null;
        if (optionsBlock instanceof NavOptionsBuilder) {
            options = (NavOptionsBuilder) optionsBlock;
        } else if (optionsBlock instanceof kotlin.jvm.functions.Function1) {
            options = new h2.D_2();
            ((kotlin.jvm.functions.Function1) optionsBlock).invoke(options);
        }
        navigate(route, options);
    }

    public void navigate(String route, NavOptionsBuilder options) {
        if (navGraph == null) throw new IllegalStateException("You must call setGraph() before calling getGraph()");
        NavDestination d = navGraph.findFor(route);
        if (d == null) {
            throw new IllegalArgumentException("Navigation destination that matches route " + route
                    + " cannot be found in the navigation graph " + navGraph);
        }
        Bundle args = d.matchRoute(route);
        if (args == null) args = new Bundle();
        if (options != null) {
            String popRoute = options.popRoute();
            int popId = options.popId();
            if (popRoute != null) {
                popUpTo(e -> e.destinationImpl.matchRoute(popRoute) != null || popRoute.equals(e.destinationImpl.route)
                        || (e.destinationImpl.parentGraph != null && popRoute.equals(e.destinationImpl.parentGraph.route)), options.popInclusive());
            } else if (popId != -1) {
                popUpTo(e -> e.destinationImpl.id == popId
                        || (e.destinationImpl.parentGraph != null && e.destinationImpl.parentGraph.id == popId), options.popInclusive());
            }
            NavBackStackEntry top = getCurrentBackStackEntry();
            if (options.singleTop() && top != null && top.destinationImpl == d) {
                changed();
                return;
            }
        }
        backQueue.addLast(new h2.j(d, args, hostOwner));
        changed();
    }

    private void popUpTo(java.util.function.Predicate<NavBackStackEntry> target, boolean inclusive) {
        List<NavBackStackEntry> l = getBackStack();
        int idx = -1;
        for (int i = l.size() - 1; i >= 0; i--) {
            if (target.test(l.get(i))) {
                idx = i;
                break;
            }
        }
        if (idx < 0) return;
        int keep = inclusive ? idx : idx + 1;
        while (backQueue.size() > keep) ((NavBackStackEntry) backQueue.removeLast()).clear();
    }

    /** popBackStack(): false when only the start entry (or nothing) is left. */
    public boolean popBackStack() {
        if (backQueue.size() <= 1) return false;
        ((NavBackStackEntry) backQueue.removeLast()).clear();
        changed();
        return true;
    }

    /** popBackStack(route, inclusive): pops to the newest entry of route; false when none matches. */
    public boolean popBackStack(String route, boolean inclusive) {
        boolean found = false;
        for (Object o : backQueue) {
            NavBackStackEntry e = (NavBackStackEntry) o;
            if (e.destinationImpl.matchRoute(route) != null || route.equals(e.destinationImpl.route)) found = true;
        }
        if (!found) return false;
        popUpTo(e -> e.destinationImpl.matchRoute(route) != null || route.equals(e.destinationImpl.route), inclusive);
        changed();
        return true;
    }

    /** navigateUp(): like popBackStack. */
    public boolean navigateUp() {
        return popBackStack();
    }

    private void changed() {
        current.setValue(getCurrentBackStackEntry());
        for (Object l : new ArrayList<>(listeners)) {
            if (l instanceof kotlin.jvm.functions.Function1) ((kotlin.jvm.functions.Function1) l).invoke(this);
        }
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("NavController[");
        for (Object o : backQueue) sb.append(' ').append(((NavBackStackEntry) o).destinationImpl.route);
        return sb.append(" ]").toString();
    }
}
