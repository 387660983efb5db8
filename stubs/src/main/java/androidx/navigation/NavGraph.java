// Stand-in for Navigation's NavGraph (plain Compose stand-in, GUIDE §4): the destinations a NavHost's
// builder registered, and the start route.
package androidx.navigation;

import java.util.ArrayList;
import java.util.List;

public class NavGraph extends h2.t_2 {
    public final List<NavDestination> destinations = new ArrayList<>();
    public String startDestinationRoute;

    public NavGraph(String route, String startDestinationRoute) {
        super(route);
        this.startDestinationRoute = startDestinationRoute;
        this.navigatorName = "navigation";
    }

    /** The id of the start destination (a destination's id comes from its route). */
    public int getStartDestinationId() {
        return startDestinationRoute == null ? 0 : new androidx.navigation.NavDestination(startDestinationRoute).id;
    }

    public void addDestination(NavDestination d) {
        d.onParent(this);
        destinations.add(d);
    }

    /** The destination whose pattern matches route (searching nested graphs), else null. */
    public NavDestination findFor(String route) {
        for (NavDestination d : destinations) {
            if (d instanceof NavGraph) {
                NavDestination inner = ((NavGraph) d).findFor(route);
                if (inner != null) return inner;
                if (route.equals(d.route)) {
                    String start = ((NavGraph) d).startDestinationRoute;
                    return start == null ? null : ((NavGraph) d).findFor(start);
                }
            } else if (d.matchRoute(route) != null) {
                return d;
            }
        }
        return null;
    }

    public NavDestination findById(int id) {
        for (NavDestination d : destinations) {
            if (d.id == id) return d;
            if (d instanceof NavGraph) {
                NavDestination inner = ((NavGraph) d).findById(id);
                if (inner != null) return inner;
            }
        }
        return null;
    }
}
