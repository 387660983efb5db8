/*
 * Replays one of two colleague composables on the given composer, chosen by kind, with the saved
 * view model and callback.
 */
package nav;

import app.ui2.ConnectionComposablesKt;
import app.ui2.RosterViewModel;

/**
 * Restart lambda of two colleague composables (app.ui2 ConnectionComposablesKt): kind 5
 * DismissibleDialog(hubState, onDismiss), kind 6 ComparisonSection(hubState, onStartComparison);
 * composes the same call again.
 */
public final class NavRouteAction implements L4.e_2 {
    public final int changed;
    public final int kind;
    public final RosterViewModel hubState;
    public final Object action;

    public NavRouteAction(int changed, int kind, RosterViewModel hubState, Object action) {
        this.changed = changed;
        this.kind = kind;
        this.hubState = hubState;
        this.action = action;
    }

    @Override
    public final Object g(Object composer, Object changedArg) {
        // The replay flags are computed once, from the saved changed value with bit 0 set, and
        // either branch uses them.
        int again = U.c_2.C(changed | 1);
        if (kind == 5) {
            ConnectionComposablesKt.DismissibleDialog(hubState, (L4.a_2) action, (U.p_2) composer, again);
        } else {
            ConnectionComposablesKt.ComparisonSection(hubState, (L4.c_2) action, (U.p_2) composer, again);
        }
        return x4.B_2.a;
    }
}
