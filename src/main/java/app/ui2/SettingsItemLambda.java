/*
 * Keeps the text, icon, click action, enabled flag and both flag words of one
 * SettingsScreens2.SettingsItem call, so Compose can run it again.
 */
package app.ui2;

import app.account.ui.SettingsScreens2;

/**
 * Restart lambda of SettingsScreens2.SettingsItem: runs it again with the same arguments.
 */
public final class SettingsItemLambda implements L4.e_2 {
    public final String text;
    public final int iconRes;
    public final kotlin.jvm.functions.Function0 onClick;
    public final boolean enabled;
    public final int changed;
    public final int defaults;

    public SettingsItemLambda(String text, int iconRes, kotlin.jvm.functions.Function0 onClick, boolean enabled, int changed, int defaults) {
        this.text = text;
        this.iconRes = iconRes;
        this.onClick = onClick;
        this.enabled = enabled;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object g(Object composer, Object force) {
        // Only changed gets its lowest bit set through U.c_2.C; defaults is passed as stored, so
        // parameters left out on the first call stay on their defaults.
        SettingsScreens2.SettingsItem(this.text, this.iconRes, this.onClick, this.enabled, (U.p_2) composer, U.c_2.C(this.changed | 1), this.defaults);
        return x4.B_2.a;
    }
}
