/*
 * Keeps the arguments of one SettingsScreens2.ValueLabel call so Compose can run it again.
 */
package app.ui2;

import app.account.ui.SettingsScreens2;

/**
 * Restart lambda of SettingsScreens2.ValueLabel: runs it again with the same arguments.
 */
public final class ValueLabelLambda implements L4.e_2 {
    public final int iconRes;
    public final long color;
    public final String text;
    public final int changed;

    public ValueLabelLambda(int iconRes, long color, String text, int changed) {
        this.iconRes = iconRes;
        this.color = color;
        this.text = text;
        this.changed = changed;
    }

    @Override
    public final Object g(Object composer, Object force) {
        // ValueLabel takes its arguments in a different order from the fields: iconRes, the flags
        // with their lowest bit set, color, the composer, then text.
        SettingsScreens2.ValueLabel(this.iconRes, U.c_2.C(this.changed | 1), this.color, (U.p_2) composer, this.text);
        return x4.B_2.a;
    }
}
