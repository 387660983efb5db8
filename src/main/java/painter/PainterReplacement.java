/*
 * Passes the scope to painter.h and, unlike PainterBackground, makes no later scope.a() call.
 */
package painter;

import E0.L_2;
import E0.p_2;

import f0.q_2;

public final class PainterReplacement extends q_2 implements p_2 {
    public W3.c_2 painter;

    @Override
    public final void l(L_2 scope) {
        this.painter.h(scope);
    }
}
