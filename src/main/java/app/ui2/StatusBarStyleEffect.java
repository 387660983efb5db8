/*
 * Coroutine body that runs only when the enabled state is true: it stores a value read from a
 * window helper, picked by SDK level, into one state, sets the appearance state to true, and
 * writes false to SharedFlags.flagState. invoke builds a fresh copy through l and then runs
 * invokeSuspend on that copy.
 */
package app.ui2;

import Z3.a_2;

import I3.Unit;

import M3.Continuation;

import O3.SuspendLambda;

import T.Y_2;

import W3.Function2;

import android.os.Build;
import android.view.View;
import android.view.Window;

import i4.CoroutineScope;

import l4.Q_2;

import t1.o0_2;
import t1.p0_2;
import t1.q0_2;

public final class StatusBarStyleEffect extends SuspendLambda implements Function2 {
    public final Y_2 $enabled;
    public final Window $window;
    public final View $view;
    public final Y_2 $lightStatusBarsState;
    public final Y_2 $appearanceState;

    public StatusBarStyleEffect(Y_2 mutableState, Window window, View view, Y_2 mutableState2, Y_2 mutableState3, Continuation continuation) {
        super(2, continuation);
        this.$enabled = mutableState;
        this.$window = window;
        this.$view = view;
        this.$lightStatusBarsState = mutableState2;
        this.$appearanceState = mutableState3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((StatusBarStyleEffect) l((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    /**
     * Copies all five captured references into a new instance bound to the given continuation; the
     * object argument is not used.
     */
    @Override
    public final Continuation l(Continuation continuation, Object obj) {
        return new StatusBarStyleEffect(this.$enabled, this.$window, this.$view, this.$lightStatusBarsState, this.$appearanceState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        a_2.M(obj);
        // When enabled is false, the body returns without touching any state.
        if ((Boolean) this.$enabled.getValue()) {
            Window window = this.$window;
            // A null window skips only the status-bar read; the appearance state and the shared
            // flag are still set.
            if (window != null) {
                // SDK 35 and above picks q0_2, 30 to 34 picks p0_2, and older versions pick o0_2;
                // for example, SDK 33 picks p0_2.
                int i = Build.VERSION.SDK_INT;
                this.$lightStatusBarsState.setValue((i >= 35 ? new q0_2(window) : i >= 30 ? new p0_2(window) : new o0_2(window)).I());
            }
            this.$appearanceState.setValue(Boolean.TRUE);
            Q_2 mutableStateFlow = SharedFlags.flagState;
            Boolean bool = Boolean.FALSE;
            mutableStateFlow.getClass();
            mutableStateFlow.j(null, bool);
            return Unit.INSTANCE;
        }
        return Unit.INSTANCE;
    }
}
