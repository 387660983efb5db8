/*
 * Captures checked, modifier, enabled and a long duration, and on g forwards them in that order,
 * with the T.o_2 argument, to ComposeComponentsKt.Checkbox.
 */
package app.ui.components;

import W3.e_2;
import f0.r_2;
import T.o_2;
import T.b_2;
import I3.B_2;

public final class ToggleLambda2 implements e_2 {
    public final boolean checked;
    public final r_2 modifier;
    public final boolean enabled;
    public final long duration;
    public final int changed;
    public final int changedDefault;

    public ToggleLambda2(boolean checked, r_2 modifier, boolean enabled, long duration, int changed,
                         int changedDefault) {
        this.checked = checked;
        this.modifier = modifier;
        this.enabled = enabled;
        this.duration = duration;
        this.changed = changed;
        this.changedDefault = changedDefault;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        // Casting the second argument on the next line only verifies that it is an Integer; the
        // value is not used.
        o_2 composer = (o_2) obj;
        ((Integer) obj2).getClass();
        // changed reaches Checkbox as b_2.z(changed | 1), so 10 becomes 11 before the call.
        ComposeComponentsKt.Checkbox(this.checked, this.modifier, this.enabled, this.duration, composer,
                b_2.z(this.changed | 1), this.changedDefault);
        return B_2.a;
    }
}
