/*
 * Keeps the view model and the current user's id so invoke recomposes TradeOffersSection with
 * exactly those inputs and the composer it receives.
 */
package app.nav;

import app.ui2.ConnectionComposablesKt;
import app.ui2.UserViewModel;

/** Restart lambda of ConnectionComposablesKt.TradeOffersSection: composes it again with the same arguments. */
public final class UpdateScopeBlock implements kotlin.jvm.functions.Function2 {
    public final int changed;
    public final int kind;
    public final UserViewModel vm;
    public final String currentUserId;

    public UpdateScopeBlock(int changed, int kind, UserViewModel vm, String currentUserId) {
        this.changed = changed;
        this.kind = kind;
        this.vm = vm;
        this.currentUserId = currentUserId;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // The second invoke argument is ignored; the stored flags are or-ed with 1, so 12 becomes
        // 13.
        ConnectionComposablesKt.TradeOffersSection(this.vm, this.currentUserId, (U.p_2) composer, U.c_2.C(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
