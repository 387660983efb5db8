// Plain Compose stand-in (GUIDE §4): navigation's NavController under the name navigation.NavController
// (graph = the controller itself, which holds the back queue; resetFlags = the back-press callback;
// tryNavigate = popBackStack(route, false)).
package navigation;

import android.content.Context;

@SuppressWarnings({"rawtypes", "unchecked"})
public class NavController extends androidx.navigation.NavController {
    public final NavController graph = this;
    public final activity.ResetFlags resetFlags = new activity.ResetFlags();
    public boolean backPressEnabled = true;
    public final NavigatorProvider navigatorProvider = new NavigatorProvider() {};

    public NavController(Context context) {
        super(context);
    }

    public static void navigate(Object navController, String route) {
        ((androidx.navigation.NavController) navController).navigate(route, (Object) null);
    }

    /** Goes back to route when it is on the back stack; false when it is not. */
    public static boolean tryNavigate(Object navController, String route) {
        return ((androidx.navigation.NavController) navController).popBackStack(route, false);
    }

    /** navigate(route) { options }. */
    public void navigateClear(Object options, String route) {
        navigate(route, options);
    }
}
