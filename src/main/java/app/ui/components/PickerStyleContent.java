/*
 * Holds the arguments for ComposeComponentsKt.showConfirmDialog and replays them, with the T.o_2
 * argument and the change masks, each time g is called.
 */
package app.ui.components;

import W3.a_2;
import W3.e_2;
import T.o_2;
import T.b_2;
import I3.B_2;

public final class PickerStyleContent implements e_2 {
    public final a_2 onChange;
    public final String label;
    public final String value;
    public final a_2 trailing;
    public final String icon;
    public final boolean checked;
    public final String description;
    public final int changed;
    public final int changedDefault;

    public PickerStyleContent(a_2 onChange, String label, String value, a_2 trailing, String icon,
                              boolean checked, String description, int changed, int changedDefault) {
        this.onChange = onChange;
        this.label = label;
        this.value = value;
        this.trailing = trailing;
        this.icon = icon;
        this.checked = checked;
        this.description = description;
        this.changed = changed;
        this.changedDefault = changedDefault;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        // The second argument must be an Integer or the cast on the next line throws; the number
        // is never read.
        o_2 composer = (o_2) obj;
        ((Integer) obj2).getClass();
        // changed is passed with bit 1 set through b_2.z, so 2 becomes 3; changedDefault goes
        // through unchanged.
        ComposeComponentsKt.showConfirmDialog(this.onChange, this.label, this.value, this.trailing, this.icon,
                this.checked, this.description, composer, b_2.z(this.changed | 1), this.changedDefault);
        return B_2.a;
    }
}
