/*
 * Stores every argument of one SelectionField call, including its changed flags; g replays that
 * call on the composer it is given.
 */
package app.account.ui;

import java.util.List;

/**
 * Restart lambda of SettingsScreens2.SelectionField: composes the field again with the arguments
 * it was called with.
 */
public final class SettingsLambda implements L4.e_2 {
    public final int iconRes;
    public final String title;
    public final String value;
    public final List items;
    public final String selectedKey;
    public final L4.c_2 onSelect;
    public final int changed;

    public SettingsLambda(int iconRes, String title, String value, List items, String selectedKey, L4.c_2 onSelect, int changed) {
        this.iconRes = iconRes;
        this.title = title;
        this.value = value;
        this.items = items;
        this.selectedKey = selectedKey;
        this.onSelect = onSelect;
        this.changed = changed;
    }

    @Override
    public final Object g(Object composer, Object changed) {
        // The stored changed bits are ORed with 1 and passed through U.c_2.C before composing
        // again, while the changed argument g itself receives goes unused.
        SettingsScreens2.SelectionField(this.iconRes, this.title, this.value, this.items, this.selectedKey, this.onSelect, (U.p_2) composer, U.c_2.C(this.changed | 1));
        return x4.B_2.a;
    }
}
