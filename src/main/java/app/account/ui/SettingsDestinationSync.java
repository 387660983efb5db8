/*
 * Suspend block that, given a NavTarget, calls b on the h2.z_2 object with any parent routes first
 * and the target route last. When g0 holds for the prefix "settings/tax/", "settings/tax" is
 * called first. When it also holds for "settings/tax/day/", "settings/tax/month/3" follows. Five
 * fixed routes each get one parent.
 */
package app.account.ui;

import B4.Continuation;
import D4.SuspendLambda;
import L4.Function2;
import X4.CoroutineScope;
import x4.Unit;

public final class SettingsDestinationSync extends SuspendLambda implements Function2 {
    public final NavTarget parentState;
    public final h2.z_2 taxState;

    public SettingsDestinationSync(NavTarget navTarget, h2.z_2 navController, Continuation continuation) {
        super(2, continuation);
        this.parentState = navTarget;
        this.taxState = navController;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each call builds a fresh instance through create, with obj2 as the continuation, and
        // runs its body with Unit.
        return ((SettingsDestinationSync) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new SettingsDestinationSync(this.parentState, this.taxState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        u.o_2.i(obj);
        String route = this.parentState.route;
        if (U4.w_2.g0(route, "settings/tax/", false)) {
            h2.z_2.b(this.taxState, "settings/tax");
            if (U4.w_2.g0(route, "settings/tax/day/", false)) {
                h2.z_2.b(this.taxState, "settings/tax/month/3");
            }
        }
        // Open the parent destination first so that back navigation returns to it
        switch (route) {
            case "settings/timezone":
                h2.z_2.b(this.taxState, "settings/group/1");
                break;
            case "settings/profile/email":
                h2.z_2.b(this.taxState, "settings/profile");
                break;
            case "settings/license":
                h2.z_2.b(this.taxState, "settings/group/4");
                break;
            case "settings/profile/password":
                h2.z_2.b(this.taxState, "settings/profile");
                break;
            case "settings/disclaimer":
                h2.z_2.b(this.taxState, "settings/group/4");
                break;
            default:
                break;
        }
        // The target route is always passed last. For example "settings/timezone" gives calls for
        // "settings/group/1" and then "settings/timezone", while a route that is not listed and
        // has no tax prefix gives only its own call.
        h2.z_2.b(this.taxState, route);
        return Unit.INSTANCE;
    }
}
