// Plain Compose stand-in (GUIDE §4): navigation's NavDestination under the name navigation.NavDestination
// (parent = the parent graph, impl.id = the destination id).
package navigation;

public class NavDestination extends androidx.navigation.NavDestination {
    public final Impl impl;

    public NavDestination(String route) {
        super(route);
        this.impl = new Impl(getId());
    }

    public NavGraph parent;

    @Override
    public void onParent(androidx.navigation.NavGraph graph) {
        super.onParent(graph);
        if (graph instanceof NavGraph) parent = (NavGraph) graph;
    }

    /** NavDestinationImpl: the id under the names the code reads (id, a). */
    public static class Impl {
        public final int id;
        public final int a;

        public Impl(int id) {
            this.id = id;
            this.a = id;
        }
    }
}
