/*
 * Captures value, enabled, onValueChange, modifier, maxLength, placeholder and singleLine, and on
 * g forwards them in that order, with the T.o_2 argument and both masks, to
 * ComposeComponentsKt.switchSettingItem.
 */
package app.ui.components;

import W3.c_2;
import W3.e_2;
import f0.r_2;
import T.o_2;
import T.b_2;
import I3.B_2;

public final class PickerTextFieldLambda implements e_2 {
    public final String value;
    public final boolean enabled;
    public final c_2 onValueChange;
    public final r_2 modifier;
    public final Integer maxLength;
    public final String placeholder;
    public final boolean singleLine;
    public final int changed;
    public final int changedDefault;

    public PickerTextFieldLambda(String value, boolean enabled, c_2 onValueChange, r_2 modifier, Integer maxLength,
                                 String placeholder, boolean singleLine, int changed, int changedDefault) {
        this.value = value;
        this.enabled = enabled;
        this.onValueChange = onValueChange;
        this.modifier = modifier;
        this.maxLength = maxLength;
        this.placeholder = placeholder;
        this.singleLine = singleLine;
        this.changed = changed;
        this.changedDefault = changedDefault;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        // A non-Integer second argument throws ClassCastException on the next line; otherwise it
        // is ignored.
        o_2 composer = (o_2) obj;
        ((Integer) obj2).getClass();
        // Only changed is altered before the call, by OR-ing in 1 and passing the result to b_2.z;
        // an odd value such as 5 stays 5.
        ComposeComponentsKt.switchSettingItem(this.value, this.enabled, this.onValueChange, this.modifier,
                this.maxLength, this.placeholder, this.singleLine, composer, b_2.z(this.changed | 1),
                this.changedDefault);
        return B_2.a;
    }
}
