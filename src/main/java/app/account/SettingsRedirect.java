/*
 * Coroutine body that opens a settings route through O1.y_2.a, preceded for five nested routes by
 * a call with their parent route. invoke builds a fresh copy bound to the continuation via l and
 * runs its single step p with Unit.
 */
package app.account;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class SettingsRedirect extends O3.i_2 implements Function2 {
    public final RouteTarget routeHandle;
    public final O1.y_2 navController;

    public SettingsRedirect(RouteTarget routeTarget, O1.y_2 navController, Continuation continuation) {
        super(2, continuation);
        this.routeHandle = routeTarget;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        i4.x_2 coroutineScope = (i4.x_2) obj;
        SettingsRedirect settingsRedirect = (SettingsRedirect) l((Continuation) obj2, coroutineScope);
        Unit unit = Unit.INSTANCE;
        settingsRedirect.p(unit);
        return unit;
    }

    @Override
    public final Continuation l(Continuation continuation, Object obj) {
        return new SettingsRedirect(this.routeHandle, this.navController, continuation);
    }

    @Override
    public final Object p(Object obj) {
        Z3.a_2.M(obj);
        // The route is read when p runs, and a null route would throw NullPointerException at
        // hashCode.
        String route = this.routeHandle.route;
        O1.y_2 navController = this.navController;
        // Some nested routes open their parent screen first.
        switch (route.hashCode()) {
            case -827661211:
                if (route.equals("settings/timezone")) {
                    // "settings/timezone" causes two calls: first with "settings/group/1", then
                    // with "settings/timezone" itself after the switch.
                    O1.y_2.a(navController, "settings/group/1");
                    break;
                }
                break;
            case -277332278:
                if (route.equals("settings/profile/email")) {
                    O1.y_2.a(navController, "settings/profile");
                    break;
                }
                break;
            case 1453959765:
                if (route.equals("settings/license")) {
                    O1.y_2.a(navController, "settings/group/4");
                    break;
                }
                break;
            case 1967116461:
                if (route.equals("settings/profile/password")) {
                    O1.y_2.a(navController, "settings/profile");
                    break;
                }
                break;
            case 2008786695:
                if (route.equals("settings/disclaimer")) {
                    O1.y_2.a(navController, "settings/group/4");
                    break;
                }
                break;
        }
        // Runs for every route, matched or not, after any parent call; an unlisted route such as
        // "settings/about" gets only this one call.
        O1.y_2.a(navController, route);
        return Unit.INSTANCE;
    }
}
