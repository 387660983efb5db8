// Plain Compose stand-in (GUIDE §4): navigation's NavDestination under the name h2.t_2 (g = its impl
// with the id in a, h = the parent graph, j = the NavDestination companion's marker, e = addInDefaultArgs).
package h2;

public class t_2 extends navigation.NavDestination {
    public static int j;
    public final navigation.NavDestination.Impl g;

    public t_2(String route) {
        super(route);
        this.g = impl;
    }

    public v_2 h;

    /** addInDefaultArgs(args). */
    public android.os.Bundle e(android.os.Bundle args) {
        return addInDefaultArgs(args);
    }

    @Override
    public void onParent(androidx.navigation.NavGraph graph) {
        super.onParent(graph);
        if (graph instanceof v_2) h = (v_2) graph;
    }
}
