/*
 * One shared handler that passes the pointer scope, a NavLambda built with 22 and the continuation
 * to x1.e, returning COROUTINE_SUSPENDED as is and x4.B_2.a otherwise.
 */
package app.news;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import app.navigation2.NavLambda;
import v.x1;

public final class PointerHandler implements PointerInputEventHandler {
    public static final PointerHandler INSTANCE = new PointerHandler();

    @Override
    public final Object invoke(z0.t_2 scope, B4.d_2 continuation) {
        Object result = x1.e(scope, null, null, new NavLambda(22), continuation, 7);
        return result == C4.a_2.COROUTINE_SUSPENDED ? result : x4.B_2.a;
    }
}
