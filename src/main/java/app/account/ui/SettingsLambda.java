package app.account.ui;

import java.util.List;

/**
 * Kind 1: restart lambda of SettingsScreens2.SelectionField, composes the field again with the
 * arguments it was called with. Kind 0: the "public profile" switch's onCheckedChange
 * (app/schedule/ScheduleLambda kind 2): shows the new value and hands it to the view model.
 */
public final class SettingsLambda implements L4.e_2, L4.c_2 {
    public final int kind;
    public final DashboardViewModel viewModel;
    public final U.Z_2 state;
    public final int iconRes;
    public final String title;
    public final String value;
    public final List items;
    public final String selectedKey;
    public final L4.c_2 onSelect;
    public final int changed;

    public SettingsLambda(int kind, DashboardViewModel viewModel, U.Z_2 state) {
        this(0, null, null, null, null, null, 0, kind, viewModel, state);
    }

    public SettingsLambda(int iconRes, String title, String value, List items, String selectedKey, L4.c_2 onSelect, int changed) {
        this(iconRes, title, value, items, selectedKey, onSelect, changed, 1, null, null);
    }

    private SettingsLambda(int iconRes, String title, String value, List items, String selectedKey, L4.c_2 onSelect, int changed, int kind,
            DashboardViewModel viewModel, U.Z_2 state) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.state = state;
        this.iconRes = iconRes;
        this.title = title;
        this.value = value;
        this.items = items;
        this.selectedKey = selectedKey;
        this.onSelect = onSelect;
        this.changed = changed;
    }

    @Override
    public final Object i(Object checked) {
        Boolean value = (Boolean) checked;
        this.state.setValue(value);
        this.viewModel.beginRefresh(value.booleanValue());
        return x4.B_2.a;
    }

    @Override
    public final Object g(Object composer, Object changed) {
        SettingsScreens2.SelectionField(this.iconRes, this.title, this.value, this.items, this.selectedKey, this.onSelect, (U.p_2) composer, U.c_2.C(this.changed | 1));
        return x4.B_2.a;
    }
}
