/*
 * Wraps one of two composable calls as a two-argument function. The constructor taking a Function0
 * sets kind 0 and calls UiComponents.countBadgeButton. The constructor taking a Modifier sets kind
 * 1 and calls ComposeComponentsKt.NumberText. invoke casts its first argument to the composer,
 * unboxes and discards the second, and always returns Unit.a.
 */
package app.ui4;

import f0.Modifier;
import W3.Function0;
import W3.Function2;
import I3.Unit;
import app.ui.components.ComposeComponentsKt;

public final class ActionContent implements Function2 {
    public final int kind;
    public final int index;
    public final int flags;
    /**
     * Holds a Function0 when kind is 0 and a Modifier when kind is 1. invoke casts it according to
     * kind, so the two must stay paired.
     */
    public final Object content;

    public ActionContent(Function0 function0, int i, int i2, int i3) {
        this.kind = 0;
        this.content = function0;
        this.index = i;
        this.flags = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Function0 function0 = (Function0) this.content;
                T.o_2 composer = (T.o_2) obj;
                ((Integer) obj2).intValue();
                // Kind 0 passes a constant 1 to T.b_2.z and hands this.flags on as the last
                // argument. Kind 1 instead ORs its flags into the value given to T.b_2.z.
                int changedFlags = T.b_2.z(1);
                UiComponents.countBadgeButton(function0, this.index, composer, changedFlags, this.flags);
                break;
            default:
                Modifier modifier = (Modifier) this.content;
                T.o_2 composer2 = (T.o_2) obj;
                ((Integer) obj2).intValue();
                int changedFlags2 = T.b_2.z(this.flags | 1);
                ComposeComponentsKt.NumberText(this.index, changedFlags2, composer2, modifier);
                break;
        }
        return Unit.a;
    }

    /**
     * Sets kind 1 so that invoke takes the default branch. Here i2 becomes flags, which feeds the
     * T.b_2.z call in that branch.
     */
    public ActionContent(int i, int i2, Modifier modifier) {
        this.kind = 1;
        this.index = i;
        this.content = modifier;
        this.flags = i2;
    }
}
