/*
 * Captures a title, modifier, variant and the two change masks, and on g forwards them with the
 * T.o_2 argument to ComposeComponentsKt.CaptionText.
 */
package app.ui.components;

import W3.e_2;
import f0.r_2;
import T.o_2;
import T.b_2;
import I3.B_2;

public final class PickerHeaderLambda implements e_2 {
    public final String title;
    public final r_2 modifier;
    public final int variant;
    public final int changed;
    public final int changedDefault;

    public PickerHeaderLambda(String title, r_2 modifier, int variant, int changed, int changedDefault) {
        this.title = title;
        this.modifier = modifier;
        this.variant = variant;
        this.changed = changed;
        this.changedDefault = changedDefault;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        // The second argument is then cast only as a type check, so a non-Integer throws
        // ClassCastException.
        o_2 composer = (o_2) obj;
        ((Integer) obj2).getClass();
        // changed gets bit 1 set before b_2.z, for example 4 becomes 5.
        ComposeComponentsKt.CaptionText(this.title, this.modifier, this.variant, composer,
                b_2.z(this.changed | 1), this.changedDefault);
        return B_2.a;
    }
}
