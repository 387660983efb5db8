/*
 * Carries renderRouteCard's colleague and callback so each invoke calls it with the same pair and
 * the composer it is given.
 */
package app.nav;

import app.sync.Colleague;
import app.ui2.ConnectionComposablesKt;

/** Restart lambda of ConnectionComposablesKt.renderRouteCard: composes it again with the same arguments. */
public final class NavContent implements kotlin.jvm.functions.Function2 {
    public final int changed;
    public final int kind;
    public final Colleague user;
    public final functions.ActionCallback callback;

    public NavContent(int changed, int kind, Colleague user, functions.ActionCallback callback) {
        this.changed = changed;
        this.kind = kind;
        this.user = user;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // Only the stored changed value counts, with its lowest bit forced on, so a stored 0 is
        // passed as 1.
        ConnectionComposablesKt.renderRouteCard(this.user, this.callback, (runtime.Composer) composer, U.c_2.C(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
