/*
 * Keeps every argument of ScreensKt.InputField and replays the call when invoked with two values,
 * casting the first value to o_2 and returning B_2.a.
 */
package app.home;

import H.j0_2;
import H.k0_2;
import I3.B_2;
import T.o_2;
import W3.a_2;
import W3.c_2;
import W3.e_2;
import W3.f;

public final class ComposableContent implements e_2 {
    public final String value;
    public final c_2 onValueChange;
    public final String label;
    public final IconType icon;
    public final boolean enabled;
    public final boolean singleLine;
    public final a_2 trailingAction;
    public final k0_2 sizes;
    public final g0.l_2 colors;
    public final f0.r_2 modifier;
    public final j0_2 keyboard;
    public final f content;
    public final int changed;
    public final int changed1;
    public final int defaultFlags;

    /**
     * Argument order must match the parameter list of InputField, because g forwards the fields
     * positionally in this order.
     */
    public ComposableContent(String value, c_2 onValueChange, String label, IconType icon, boolean enabled, boolean singleLine, a_2 trailingAction, k0_2 sizes, g0.l_2 colors, f0.r_2 modifier, j0_2 keyboard, f content, int changed, int changed1, int defaultFlags) {
        this.value = value;
        this.onValueChange = onValueChange;
        this.label = label;
        this.icon = icon;
        this.enabled = enabled;
        this.singleLine = singleLine;
        this.trailingAction = trailingAction;
        this.sizes = sizes;
        this.colors = colors;
        this.modifier = modifier;
        this.keyboard = keyboard;
        this.content = content;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        o_2 composer = (o_2) obj;
        ((Integer) obj2).getClass();
        // Only the first flags word gets its low bit set, so changed 8 gives 9, while changed1
        // goes to T.b_2.z exactly as stored.
        int updatedChangedFlags = T.b_2.z(this.changed | 1);
        int updatedChangedFlags2 = T.b_2.z(this.changed1);
        // defaultFlags is forwarded raw as the last argument.
        ScreensKt.InputField(this.value, this.onValueChange, this.label, this.icon, this.enabled, this.singleLine, this.trailingAction, this.sizes, this.colors, this.modifier, this.keyboard, this.content, composer, updatedChangedFlags, updatedChangedFlags2, this.defaultFlags);
        return B_2.a;
    }
}
