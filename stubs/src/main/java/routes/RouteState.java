// Plain Compose stand-in (GUIDE §4): navigation-compose's DialogNavigator (the dialogs' navigator)
// under the name routes.RouteState, as DialogHost's effect uses it: onTransitionComplete marks an
// entry's transition done (the plain NavController has no animations to wait for).
package routes;

import java.util.ArrayList;
import java.util.List;

public class RouteState {
    public final List<Object> completed = new ArrayList<>();

    public void onTransitionComplete(Object entry) {
        if (!completed.contains(entry)) {
            completed.add(entry);
        }
    }
}
