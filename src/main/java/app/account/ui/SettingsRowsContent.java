/*
 * Supplies four settings rows, chosen by kind: a toggle bound to setRecapNotifications, an
 * appearance picker over every ThemeMode entry, a language picker limited to en and de, and a
 * toggle bound to setDetailedWarnings. Each row reads the captured state for its current value. It
 * then hands AppComposables.SettingsToggle or SettingsScreens2.SelectionField a CallbackAdapter
 * that targets the matching DashboardViewModel setter. The adapter is kept in the composer and
 * rebuilt only when the view model changes or nothing is stored yet. State must hold a Boolean for
 * kind 0 and the default case, and a String for kinds 1 and 2.
 */
package app.account.ui;

import app.duty.AppComposables;
import app.theme.ThemeMode;
import app.theme.ThemeModeCompanion;
import app.flightdetails.CollectionHelpers;
import app.widget.util.AppUtils;

import java.util.ArrayList;
import java.util.List;

public final class SettingsRowsContent implements L4.e_2 {
    public final int kind;
    public final DashboardViewModel viewModel;
    /**
     * Typed as U.T0_2 though the constructor takes a U.Z_2; only getValue is used here.
     */
    public final U.T0_2 state;

    public SettingsRowsContent(DashboardViewModel dashboardViewModel, U.Z_2 mutableState, int kind) {
        this.kind = kind;
        this.viewModel = dashboardViewModel;
        this.state = mutableState;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                U.p_2 composer = (U.p_2) composerArg;
                int changed = (Integer) changedArg;
                // Each row runs only when composer.P returns true; otherwise composer.S is called.
                // With changed 2, changed & 3 equals 2, so the second argument to P is false.
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    String title = AppUtils.getStringResource(2131821575, composer);
                    boolean checked = ((Boolean) this.state.getValue()).booleanValue();
                    DashboardViewModel dashboardViewModel = this.viewModel;
                    boolean viewModelChanged = composer.j(dashboardViewModel);
                    Object onChange = composer.M();
                    // Remember the setter reference until the view model changes
                    if (viewModelChanged || onChange == U.l_2.a) {
                        // The name and descriptor strings identify the setter; (Z)V is the JVM
                        // descriptor for a method that takes a boolean and returns void.
                        app.dispatch.CallbackAdapter reference = new app.dispatch.CallbackAdapter(1, dashboardViewModel, DashboardViewModel.class, "setRecapNotifications", "setRecapNotifications(Z)V", 0, 0, 21);
                        composer.k0(reference);
                        onChange = reference;
                    }
                    // This toggle passes a second string resource after 2131230944, where the
                    // default row passes null.
                    AppComposables.SettingsToggle(title, checked, (L4.c_2) onChange, null, 2131230944, AppUtils.getStringResource(2131821574, composer), false, composer, 0, 72);
                } else {
                    composer.S();
                }
                return x4.B_2.a;
            }
            case 1: {
                U.p_2 composer = (U.p_2) composerArg;
                int changed = (Integer) changedArg;
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    String title = AppUtils.getStringResource(2131821457, composer);
                    U.T0_2 state = this.state;
                    String currentLabel = SettingsLabels.appearanceLabel((String) state.getValue(), composer);
                    composer.Z(1100754102);
                    Iterable entries = ThemeMode.getEntries();
                    ArrayList options = new ArrayList<>(y4.n_2.w(entries, 10));
                    // One (key, label) pair per ThemeMode entry, in entry order. An empty entry
                    // list yields an empty options list.
                    for (ThemeMode appearance : (Iterable<ThemeMode>) entries) {
                        String key = appearance.getKey();
                        String label = SettingsLabels.appearanceLabel(appearance.getKey(), composer);
                        // Each option holds key and label in an x4.l_2, and selected below is also
                        // a key obtained through getKey.
                        options.add(new x4.l_2(key, label));
                    }
                    composer.q(false);
                    String value = (String) state.getValue();
                    // The selection passed on is the key of the ThemeMode that
                    // ThemeModeCompanion.fromRaw returns. currentLabel, by contrast, is built from
                    // the raw stored string.
                    String selected = ThemeModeCompanion.fromRaw(value).getKey();
                    DashboardViewModel dashboardViewModel = this.viewModel;
                    boolean viewModelChanged = composer.j(dashboardViewModel);
                    Object onSelect = composer.M();
                    if (viewModelChanged || onSelect == U.l_2.a) {
                        app.dispatch.CallbackAdapter reference = new app.dispatch.CallbackAdapter(1, dashboardViewModel, DashboardViewModel.class, "setAppearance", "setAppearance(Ljava/lang/String;)V", 0, 0, 15);
                        composer.k0(reference);
                        onSelect = reference;
                    }
                    // The options, the current label and the selected key are rebuilt on each
                    // call; only the callback is kept in the composer.
                    SettingsScreens2.SelectionField(2131230852, title, currentLabel, options, selected, (L4.c_2) onSelect, composer, 0);
                } else {
                    composer.S();
                }
                return x4.B_2.a;
            }
            case 2: {
                U.p_2 composer = (U.p_2) composerArg;
                int changed = (Integer) changedArg;
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    String title = AppUtils.getStringResource(2131821561, composer);
                    U.T0_2 state = this.state;
                    // languageLabel is called without the composer, unlike appearanceLabel in the
                    // appearance row.
                    String currentLabel = SettingsLabels.languageLabel((String) state.getValue());
                    x4.l_2[] pairs = new x4.l_2[2];
                    String englishLabel = SettingsLabels.languageLabel("en");
                    pairs[0] = new x4.l_2("en", englishLabel);
                    String germanLabel = SettingsLabels.languageLabel("de");
                    pairs[1] = new x4.l_2("de", germanLabel);
                    // The options are always en then de, in that order, whatever the stored value
                    // is.
                    List options = CollectionHelpers.listOf(pairs);
                    // The stored value is passed on as it stands, with no fromRaw-style mapping,
                    // so a value other than en or de matches neither option key.
                    String value = (String) state.getValue();
                    DashboardViewModel dashboardViewModel = this.viewModel;
                    boolean viewModelChanged = composer.j(dashboardViewModel);
                    Object onSelect = composer.M();
                    if (viewModelChanged || onSelect == U.l_2.a) {
                        // The caching is the same as in the other rows; (Ljava/lang/String;)V is
                        // the JVM descriptor for a method that takes a String and returns void.
                        app.dispatch.CallbackAdapter reference = new app.dispatch.CallbackAdapter(1, dashboardViewModel, DashboardViewModel.class, "setLanguage", "setLanguage(Ljava/lang/String;)V", 0, 0, 16);
                        composer.k0(reference);
                        onSelect = reference;
                    }
                    SettingsScreens2.SelectionField(2131230869, title, currentLabel, options, value, (L4.c_2) onSelect, composer, 0);
                } else {
                    composer.S();
                }
                return x4.B_2.a;
            }
            // Any kind other than 0, 1 or 2 gives the setDetailedWarnings toggle.
            default: {
                U.p_2 composer = (U.p_2) composerArg;
                int changed = (Integer) changedArg;
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    String title = AppUtils.getStringResource(2131821479, composer);
                    boolean checked = ((Boolean) this.state.getValue()).booleanValue();
                    DashboardViewModel dashboardViewModel = this.viewModel;
                    boolean viewModelChanged = composer.j(dashboardViewModel);
                    Object onChange = composer.M();
                    if (viewModelChanged || onChange == U.l_2.a) {
                        app.dispatch.CallbackAdapter reference = new app.dispatch.CallbackAdapter(1, dashboardViewModel, DashboardViewModel.class, "setDetailedWarnings", "setDetailedWarnings(Z)V", 0, 0, 18);
                        composer.k0(reference);
                        onChange = reference;
                    }
                    // A null is passed where the recap row passes its second string, and the last
                    // argument is 104 here against 72 there.
                    AppComposables.SettingsToggle(title, checked, (L4.c_2) onChange, null, 2131230894, null, false, composer, 0, 104);
                } else {
                    composer.S();
                }
                return x4.B_2.a;
            }
        }
    }
}
