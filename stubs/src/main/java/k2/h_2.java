// Plain Compose stand-in (GUIDE §4): navigation's NavControllerImpl under the name k2.h_2: the
// inner state the decompiled library code reads (saved back-stack states m and l, the navigator
// state d, the back stack to restore e, the lifecycle owner n and its observer r) and a/g/h
// (navigate to a destination, current destination, back queue) of the controller it belongs to.
package k2;

import android.os.Bundle;
import java.util.LinkedHashMap;

@SuppressWarnings({"rawtypes", "unchecked"})
public class h_2 {
    public final androidx.navigation.NavController controller;
    public final LinkedHashMap m = new LinkedHashMap();
    public final LinkedHashMap l = new LinkedHashMap();
    public Bundle d;
    public Bundle[] e;
    public androidx.lifecycle.v_2 n;
    public androidx.lifecycle.LifecycleObserver r = new androidx.lifecycle.DefaultLifecycleObserver() {};

    public h_2(androidx.navigation.NavController controller) {
        this.controller = controller;
    }

    /** The back queue. */
    public collections.NavEntryList h() {
        return controller.backQueue;
    }

    /** The current destination (null before the graph is set). */
    public h2.t_2 g() {
        return (h2.t_2) controller.getCurrentDestination();
    }

    /** navigate(destination, arguments, entry, restored entries): pushes the destination with its arguments. */
    public void a(Object destination, Bundle arguments, Object entry, java.util.List restored) {
        androidx.navigation.NavDestination d = (androidx.navigation.NavDestination) destination;
        controller.backQueue.addLast(new h2.j(d, arguments != null ? arguments : new Bundle(), controller.hostOwner));
    }
}
