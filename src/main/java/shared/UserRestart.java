/*
 * Keeps the user and changed flags captured at construction; each invocation calls ContactCard
 * again with that user on the composer it receives.
 */
package shared;

import app.dto.UserDto;
import app.ui2.ConnectionComposablesKt;

/** Restart lambda of ConnectionComposablesKt.ContactCard: composes it again with the same arguments. */
public final class UserRestart implements kotlin.jvm.functions.Function2 {
    public final int changed;
    public final int kind;
    public final UserDto user;

    public UserRestart(int changed, int kind, UserDto user) {
        this.changed = changed;
        this.kind = kind;
        this.user = user;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // The incoming second argument is ignored; the stored flags go with bit 0 set.
        ConnectionComposablesKt.ContactCard(this.user, (runtime.UiComposer) composer, U.c_2.C(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
