package app.nav;

import androidx.navigation.NavGraph;
import androidx.navigation.NavOptionsBuilder;

import kotlin.Unit;

import navigation.NavController;

/**
 * The options block of a navigate call. Kind 8 (leaving for login) clears the back stack: it pops
 * up to the graph's start destination, that one included, so back does not return to the screens
 * left behind.
 */
public final class NavOptionsLambda implements L4.c_2 {
    public final NavController navigator;
    public final int kind;

    public NavOptionsLambda(NavController navController, int kind) {
        this.navigator = navController;
        this.kind = kind;
    }

    @Override
    public final Object i(Object obj) {
        NavOptionsBuilder options = (NavOptionsBuilder) obj;
        M4.l_2.e("$this$navigate", options);
        NavGraph graph = this.navigator.getGraph();
        options.popUpTo(graph.getStartDestinationId(), (kotlin.jvm.functions.Function1) popUpTo -> {
            ((h2.N) popUpTo).inclusive = true;
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
