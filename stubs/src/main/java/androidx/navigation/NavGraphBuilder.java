// Stand-in for Navigation's NavGraphBuilder (plain Compose stand-in, GUIDE §4): collects the
// destinations a NavHost's builder block registers (composable, dialog, nested navigation).
package androidx.navigation;

import java.util.List;

@SuppressWarnings({"rawtypes", "unchecked"})
public class NavGraphBuilder implements NavGraphBuilderNames {
    public final NavGraph graph;

    public NavGraphBuilder(NavGraph graph) {
        this.graph = graph;
    }

    /** composable(route, arguments, content) (enter/exit transitions and deep links do nothing here). */
    public static NavDestination composable(Object builder, String route, List arguments, Object content) {
        NavDestination d = new h2.t_2(route);
        if (arguments != null) for (Object a : arguments) if (a instanceof NamedNavArgument) d.arguments.add((NamedNavArgument) a);
        d.content = content;
        ((NavGraphBuilder) builder).graph.addDestination(d);
        return d;
    }

    /** navigation(startDestination, route) { nested builder }. */
    public static NavGraph navigation(Object builder, String startDestination, String route, Object block) {
        NavGraph nested = new h2.v_2(route, startDestination);
        NavGraphBuilder inner = new NavGraphBuilder(nested);
        if (block != null) ((kotlin.jvm.functions.Function1) block).invoke(inner);
        ((NavGraphBuilder) builder).graph.addDestination(nested);
        return nested;
    }
}
