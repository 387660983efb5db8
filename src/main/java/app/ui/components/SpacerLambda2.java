/*
 * Captures a modifier and a float width and, on g, forwards them with the T.o_2 argument and the
 * masks to ComposeComponentsKt.Divider.
 */
package app.ui.components;

import f0.r_2;
import W3.e_2;
import T.o_2;
import T.b_2;
import I3.B_2;

public final class SpacerLambda2 implements e_2 {
    public final r_2 modifier;
    public final float width;
    public final int changed;
    public final int changedDefault;

    public SpacerLambda2(r_2 modifier, float width, int changed, int changedDefault) {
        this.modifier = modifier;
        this.width = width;
        this.changed = changed;
        this.changedDefault = changedDefault;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        o_2 composer = (o_2) obj;
        ((Integer) obj2).getClass();
        // changed is OR-ed with 1 before b_2.z, so 8 becomes 9; the second argument of g is only
        // type-checked as an Integer.
        ComposeComponentsKt.Divider(this.modifier, this.width, composer, b_2.z(this.changed | 1),
                this.changedDefault);
        return B_2.a;
    }
}
