/*
 * Starts pointer-input handling by calling w1.e with a NavigationLambda(6) callback. It returns
 * the suspension marker unchanged so the coroutine can resume later, and otherwise returns
 * I3.B_2.a.
 */
package app.ui;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import app.navigation.NavigationLambda;

import v.w1;

public final class PointerInputHandler implements PointerInputEventHandler {
    public static final PointerInputHandler INSTANCE = new PointerInputHandler();

    @Override
    public final Object invoke(y0.t_2 pointerScope, M3.c_2 continuation) {
        Object objE = w1.e(pointerScope, null, new NavigationLambda(6), continuation, 7);
        return objE == N3.a_2.COROUTINE_SUSPENDED ? objE : I3.B_2.a;
    }
}
