package app.ui.components;

import W3.a_2;
import W3.e_2;
import f0.r_2;
import T.o_2;
import T.b_2;
import I3.B_2;

/**
 * Holds the arguments of one TextActionButton call: the text, click handler, modifier and three
 * booleans.
 */
public final class PickerLabelLambda implements e_2 {
    public final String text;
    public final a_2 onClick;
    public final r_2 modifier;
    public final boolean enabled;
    public final boolean selected;
    public final boolean expanded;
    public final int changed;
    public final int changedDefault;

    public PickerLabelLambda(String text, a_2 onClick, r_2 modifier, boolean enabled, boolean selected,
                             boolean expanded, int changed, int changedDefault) {
        this.text = text;
        this.onClick = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.selected = selected;
        this.expanded = expanded;
        this.changed = changed;
        this.changedDefault = changedDefault;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        o_2 composer = (o_2) obj;
        ((Integer) obj2).getClass();
        // Bit 1 of changed is forced before b_2.z, and changedDefault passes unchanged. The
        // Integer argument's value is unused.
        ComposeComponentsKt.PrimaryButton(this.text, this.onClick, this.modifier, this.enabled,
                this.selected, this.expanded, composer, b_2.z(this.changed | 1), this.changedDefault);
        return B_2.a;
    }
}
