/*
 * A two-argument callable that redraws either a styled text field (code 0) or a list item (code 1)
 * from arguments captured at construction. It passes changed OR 1 through T.b_2.z and passes
 * defaults unchanged. The shared fields hold different types depending on the code. target is the
 * value string or a modifier, and callback is a value-change or click function. leading and
 * trailing hold an icon and options, or two content functions.
 */
package app.account;

import app.home.IconType;
import app.ui.components.ComposeComponentsKt;

public final class SettingsScreenLambda implements W3.e_2 {
    public final int code;
    public final Object target;
    public final I3.e_2 callback;
    public final boolean enabled;
    public final String label;
    public final Object leading;
    public final Object trailing;
    public final int changed;
    public final int defaults;

    public SettingsScreenLambda(f0.r_2 modifier, W3.a_2 onClick, boolean enabled, String label, W3.f leading, W3.f trailing, int changed, int defaults) {
        this.code = 1;
        this.target = modifier;
        this.callback = onClick;
        this.enabled = enabled;
        this.label = label;
        this.leading = leading;
        this.trailing = trailing;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * Here label comes first and the field value third, while the list-item constructor takes the
     * modifier first and the label fourth.
     */
    public SettingsScreenLambda(String label, W3.c_2 onValueChange, String value, IconType icon, boolean enabled, g0.l_2 options, int changed, int defaults) {
        this.code = 0;
        this.label = label;
        this.callback = onValueChange;
        this.target = value;
        this.leading = icon;
        this.enabled = enabled;
        this.trailing = options;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        switch (this.code) {
            case 0:
                // These casts match what the code-0 constructor stored, and code cannot change
                // after construction, so each branch only sees its own field types.
                W3.c_2 function1 = (W3.c_2) this.callback;
                String str = (String) this.target;
                IconType iconType = (IconType) this.leading;
                g0.l_2 options = (g0.l_2) this.trailing;
                T.o_2 composer = (T.o_2) obj;
                ((Number) obj2).intValue();
                FamilyScreensKt.StyledTextField(this.label, function1, str, iconType, this.enabled, options, composer, T.b_2.z(this.changed | 1), this.defaults);
                return I3.B_2.a;
            default:
                // The modifier, click action and both content functions come from the code-1
                // constructor, in the order listItem expects.
                f0.r_2 modifier = (f0.r_2) this.target;
                W3.a_2 function0 = (W3.a_2) this.callback;
                W3.f contentFunction = (W3.f) this.leading;
                W3.f contentFunction2 = (W3.f) this.trailing;
                T.o_2 composer2 = (T.o_2) obj;
                ((Number) obj2).intValue();
                ComposeComponentsKt.listItem(modifier, function0, this.enabled, this.label, contentFunction, contentFunction2, composer2, T.b_2.z(this.changed | 1), this.defaults);
                return I3.B_2.a;
        }
    }
}
