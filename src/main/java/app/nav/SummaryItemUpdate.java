/*
 * Captures the user and the formatter passed as avatar, so each invoke hands both back to
 * showSummaryItem together with the current composer.
 */
package app.nav;

import app.dto.UserDto;
import app.ui2.ConnectionComposablesKt;

/** Restart lambda of ConnectionComposablesKt.showSummaryItem: composes it again with the same arguments. */
public final class SummaryItemUpdate implements kotlin.jvm.functions.Function2 {
    public final int changed;
    public final int kind;
    public final UserDto user;
    public final app.account.ui.SummaryFormatter avatar;

    public SummaryItemUpdate(int changed, int kind, UserDto user, app.account.ui.SummaryFormatter avatar) {
        this.changed = changed;
        this.kind = kind;
        this.user = user;
        this.avatar = avatar;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // changedArg is never read; the captured changed flags gain bit 0, so 8 turns into 9.
        ConnectionComposablesKt.showSummaryItem(this.user, this.avatar, (runtime.Composer) composer, U.c_2.C(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
