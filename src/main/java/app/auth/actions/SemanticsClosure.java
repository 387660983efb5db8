/*
 * Writes the captured h0.l_2 value into the N0.k_2 receiver through the setter N0.s_2.p. Both mode
 * branches run the same steps, so the mode passed to the constructor does not change the result.
 */
package app.auth.actions;

public final class SemanticsClosure implements L4.c_2 {
    public final int mode;
    public final h0.l_2 semantics;

    public SemanticsClosure(h0.l_2 semanticsValue, int i) {
        this.mode = i;
        this.semantics = semanticsValue;
    }

    @Override
    public final Object i(Object obj) {
        switch (this.mode) {
            case 0:
                N0.k_2 semantics = (N0.k_2) obj;
                M4.l_2.e("$this$semantics", semantics);
                N0.v_2 setter = N0.s_2.p;
                kotlin.reflect.KProperty property = N0.u_2.a[7];
                setter.a(semantics, this.semantics);
                return x4.B_2.a;
            default:
                N0.k_2 semantics2 = (N0.k_2) obj;
                M4.l_2.e("$this$semantics", semantics2);
                N0.v_2 setter2 = N0.s_2.p;
                kotlin.reflect.KProperty property2 = N0.u_2.a[7];
                setter2.a(semantics2, this.semantics);
                return x4.B_2.a;
        }
    }
}
