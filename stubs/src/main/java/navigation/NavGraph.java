// Plain Compose stand-in (GUIDE §4): navigation's NavGraph under the name navigation.NavGraph
// (graphImpl.startDestinationId = the id of the start destination).
package navigation;

public class NavGraph extends androidx.navigation.NavGraph {
    public final GraphImpl graphImpl = new GraphImpl();

    public NavGraph(String route, String startDestinationRoute) {
        super(route, startDestinationRoute);
    }

    /** NavGraphImpl: the start destination id under the names the code reads. */
    public class GraphImpl {
        public final int startDestinationId = NavGraph.this.getStartDestinationId();
    }
}
