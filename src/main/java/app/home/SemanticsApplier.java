/*
 * A single-argument callback that casts its input to M0.k_2 and passes it with the stored style to
 * M0.s_2.p.a, returning B_2.a.
 */
package app.home;

import I3.B_2;
import W3.c_2;
import X3.j;

public final class SemanticsApplier implements c_2 {
    public final int kind;
    public final g0.l_2 style;

    public SemanticsApplier(g0.l_2 style, int kind) {
        this.kind = kind;
        this.style = style;
    }

    @Override
    public final Object h(Object obj) {
        // Both branches run the same code, so kind does not change the result.
        switch (this.kind) {
            case 0:
                M0.k_2 semanticsScope = (M0.k_2) obj;
                j.e("$this$semantics", semanticsScope);
                M0.s_2.p.a(semanticsScope, this.style);
                return B_2.a;
            default:
                M0.k_2 semanticsScope2 = (M0.k_2) obj;
                j.e("$this$semantics", semanticsScope2);
                M0.s_2.p.a(semanticsScope2, this.style);
                return B_2.a;
        }
    }
}
