/*
 * Pointer-input handler that runs one of two gesture loops over the same three mutable states,
 * chosen by the branch given at construction. Branch 0 hands the states to a FormStateUpdater
 * through x1.e. Any other branch wraps a ScreenContentLambda built from the states, which applies
 * zoom and pan, and runs it through P0_2.e.
 */
package app.news;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;


import v.P0_2;
import v.x1;
import v.z1_2;

public final class GestureInputHandler implements PointerInputEventHandler {
    public final int branch;
    public final U.Z_2 first;
    public final U.Z_2 second;
    public final U.Z_2 third;

    public GestureInputHandler(U.Z_2 mutableState, U.Z_2 mutableState2, U.Z_2 mutableState3, int i) {
        this.branch = i;
        this.first = mutableState;
        this.second = mutableState2;
        this.third = mutableState3;
    }

    @Override // androidx.compose.ui.input.pointer.PointerInputEventHandler
    public final Object invoke(z0.t_2 pointerScope, B4.d_2 continuation) {
        switch (this.branch) {
            case 0:
                Object result = x1.e(pointerScope, new app.auth.actions.FormStateUpdater(this.first, this.second, this.third, 1), null, null, continuation, 14);
                // The suspension marker is returned as it is, so the coroutine can resume later.
                // Any other result is replaced by x4.B_2.a.
                return result == C4.a_2.COROUTINE_SUSPENDED ? result : x4.B_2.a;
            default:
                U.Z_2 mutableState = this.first;
                U.Z_2 mutableState2 = this.second;
                U.Z_2 mutableState3 = this.third;
                // This constructor fixes the lambda to its transform branch, where first is read
                // as the content size state.
                z1_2 gestureLambda = new z1_2(new ScreenContentLambda(mutableState, mutableState2, mutableState3), null);
                Object result2 = P0_2.e(pointerScope, gestureLambda, continuation);
                Object suspended = C4.a_2.COROUTINE_SUSPENDED;
                x4.B_2 unit = x4.B_2.a;
                if (result2 != suspended) {
                    result2 = unit;
                }
                return result2 == suspended ? result2 : unit;
        }
    }
}
