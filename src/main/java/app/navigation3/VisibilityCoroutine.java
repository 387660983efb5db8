/*
 * A coroutine body that sets a visible state to true once a counter reaches its target. l copies
 * it with the same counter and state, and invoke runs the copy.
 */
package app.navigation3;

import B4.Continuation;
import D4.SuspendLambda;
import U.Z_2;
import X4.CoroutineScope;
import t.z0_2;
import x4.Unit;

public final class VisibilityCoroutine extends SuspendLambda implements L4.e_2 {
    public final z0_2 store;
    public final Z_2 visible;

    public VisibilityCoroutine(z0_2 counterState, Z_2 mutableState, Continuation continuation) {
        super(2, continuation);
        this.store = counterState;
        this.visible = mutableState;
    }

    @Override
    public final Continuation l(Continuation continuation, Object obj) {
        return new VisibilityCoroutine(this.store, this.visible, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((VisibilityCoroutine) l((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        u.o_2.i(obj);
        z0_2 ctr = this.store;
        // Visible is set when d.f() is 0 or a.f() is at least d.f(). For example, a = 3 and d = 3
        // sets it, while a = 2 and d = 3 does not. This code never sets it back to false.
        if (ctr.d.f() == 0 || ctr.a.f() >= ctr.d.f()) {
            this.visible.setValue(Boolean.TRUE);
        }
        return Unit.INSTANCE;
    }
}
