/*
 * Stores nine arguments and, when g is called, forwards them in constructor order to
 * ComposeComponentsKt.TitledSection, followed by the T.o_2 argument and b_2.z(1).
 */
package app.ui.components;

import W3.a_2;
import W3.e_2;
import T.o_2;
import T.b_2;
import I3.B_2;
import f0.r_2;

public final class PickerSectionContent implements e_2 {
    public final String title;
    public final a_2 onSelect;
    public final r_2 modifier;
    public final String selectedId;
    public final String hint;
    public final boolean enabled;
    public final a_2 onDismiss;
    public final PickerPalette palette;
    public final boolean expanded;

    public PickerSectionContent(String title, a_2 onSelect, r_2 modifier, String selectedId, String hint,
                                boolean enabled, a_2 onDismiss, PickerPalette palette, boolean expanded, int flags) {
        this.title = title;
        this.onSelect = onSelect;
        this.modifier = modifier;
        this.selectedId = selectedId;
        this.hint = hint;
        this.enabled = enabled;
        this.onDismiss = onDismiss;
        this.palette = palette;
        this.expanded = expanded;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        // The next cast only checks that the second argument is an Integer, throwing
        // ClassCastException otherwise.
        o_2 composer = (o_2) obj;
        ((Integer) obj2).getClass();
        // Here the mask is the constant 1 passed through b_2.z, not a stored value with bit 1 set.
        int changedFlags = b_2.z(1);
        ComposeComponentsKt.TitledSection(this.title, this.onSelect, this.modifier, this.selectedId, this.hint,
                this.enabled, this.onDismiss, this.palette, this.expanded, composer, changedFlags);
        return B_2.a;
    }
}
