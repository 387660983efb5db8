/*
 * Holds the arguments of one AuthScreensKt.InputField call, including its three int flag words,
 * and repeats that call with the composer handed to g.
 */
package app.auth.actions;

import I.l0_2;
import I.m0_2;

public final class TextFieldComposable implements L4.e_2 {
    public final h0.l_2 colors;
    public final L4.f_2 content;
    public final boolean enabled;
    public final IconType onClick;
    public final L4.c_2 onValueChange;
    public final g0.r_2 shape;
    public final boolean style;
    public final String title;
    public final m0_2 onTrailingIconClick;
    public final l0_2 modifier;
    public final String textStyle;
    public final L4.a_2 readOnly;
    public final int changed;
    public final int changed1;
    public final int defaultFlags;

    /**
     * Fields are passed to InputField in constructor order, whatever their names: textStyle holds
     * the second String, onClick the IconType, enabled and style the two booleans, and readOnly
     * the L4.a_2 callback.
     */
    public TextFieldComposable(String str, L4.c_2 function1, String str2, IconType iconType, boolean z, boolean z2, L4.a_2 actionCallback, m0_2 onTrailingIconClick, h0.l_2 colors, g0.r_2 shape, l0_2 modifier, L4.f_2 content, int i, int i2, int i3) {
        this.title = str;
        this.onValueChange = function1;
        this.textStyle = str2;
        this.onClick = iconType;
        this.enabled = z;
        this.style = z2;
        this.readOnly = actionCallback;
        this.onTrailingIconClick = onTrailingIconClick;
        this.colors = colors;
        this.shape = shape;
        this.modifier = modifier;
        this.content = content;
        this.changed = i;
        this.changed1 = i2;
        this.defaultFlags = i3;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        U.p_2 composer = (U.p_2) obj;
        ((Integer) obj2).intValue();
        // Only the first changed word gets its lowest bit set before U.c_2.C; changed1 goes
        // through U.c_2.C unchanged and defaultFlags is passed raw.
        int i = this.changed | 1;
        int i2 = this.changed1;
        int i3 = this.defaultFlags;
        AuthScreensKt.InputField(this.title, this.onValueChange, this.textStyle, this.onClick, this.enabled, this.style, this.readOnly, this.onTrailingIconClick, this.colors, this.shape, this.modifier, this.content, composer, U.c_2.C(i), U.c_2.C(i2), i3);
        return x4.B_2.a;
    }
}
