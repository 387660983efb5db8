/*
 * Draws one settings row each time the composer calls g, with the row chosen by kind. Kind 0 and
 * the default branch draw an on/off switch from a Boolean state, while kinds 1 and 2 draw a
 * selection field from a String state. Every branch reads the current value from valueState,
 * builds or reuses a handler bound to a named setter on the settings owner, and passes both to a
 * shared UI component. Each branch casts getValue() to Boolean or String, so the kind must match
 * the state's value type.
 */
package app.account;

import java.util.ArrayList;
import java.util.List;
import app.ui.components.AppTheme;
import app.ui.components.ComposeComponentsKt;

public final class SettingsItemLambda implements W3.e_2 {
    /**
     * Selects the branch in g, and every value other than 0, 1 and 2, negatives included, falls to
     * the default branch.
     */
    public final int kind;
    public final Owner settings;
    public final T.S0_2 valueState;

    public SettingsItemLambda(Owner settings, T.Y_2 valueState, int kind) {
        this.kind = kind;
        this.settings = settings;
        this.valueState = valueState;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                T.o_2 composer = (T.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                // The second argument to P is false only when the low two bits of changed equal 2,
                // as with changed = 2 or 6, while changed = 3 gives 3 != 2. When P returns false,
                // S() is called instead of drawing.
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    String title = O4.b_2.Z(2131821240, composer);
                    boolean checked =
                            ((Boolean) this.valueState.getValue()).booleanValue();

                    Owner owner = this.settings;
                    boolean ownerChanged = composer.j(owner);
                    Object handler = composer.M();
                    // A new handler is built and stored with j0 when the owner changed or M()
                    // returned T.k_2.a; otherwise the value from M() is used as the handler.
                    if (ownerChanged || handler == T.k_2.a) {
                        // Binds the owner's setter by name, and each branch passes a different
                        // last argument (4 here, then 0, 1 and 3).
                        StateActionHandler stateActionHandler = new StateActionHandler(
                                1, owner, Owner.class, "setWxBriefing", "setWxBriefing(Z)V", 0, 0, 4);
                        composer.j0(stateActionHandler);
                        handler = stateActionHandler;
                    }

                    ComposeComponentsKt.switchSettingItem(title, checked, (W3.c_2) handler, null, 2131230860, O4.b_2.Z(2131821239, composer), false, composer, 0, 72);
                } else {
                    composer.S();
                }
                return I3.B_2.a;
            }
            case 1: {
                T.o_2 composer = (T.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    String title = O4.b_2.Z(2131821091, composer);

                    // The shown label comes from the raw stored string, while the selected value
                    // passed below is first normalized through themeFromName.
                    String appearance = SettingsLabels.themeLabel((String) this.valueState.getValue(), composer);
                    composer.Y(1100754102);
                    Iterable themes = AppTheme.getEntries();
                    ArrayList options = new ArrayList(J3.m_2.G0(themes, 10));
                    // Builds one option per AppTheme entry in entry order, each pairing the theme
                    // key with its label.
                    for (AppTheme theme : (Iterable<AppTheme>) themes) {
                        String key = theme.getKey();
                        options.add(new I3.k_2(key, SettingsLabels.themeLabel(theme.getKey(), composer)));
                    }
                    composer.q(false);
                    String value = (String) this.valueState.getValue();
                    // Mapping the stored string to a theme and back to its key means the selection
                    // is given an entry key rather than the raw stored text.
                    String normalized = AppTheme.Companion
                            .themeFromName(value).getKey();

                    Owner owner = this.settings;
                    boolean ownerChanged = composer.j(owner);
                    Object handler = composer.M();
                    if (ownerChanged || handler == T.k_2.a) {
                        StateActionHandler stateActionHandler = new StateActionHandler
                                (1, owner, Owner.class, "setAppearance", "setAppearance(Ljava/lang/String;)V", 0, 0, 0);
                        composer.j0(stateActionHandler);
                        handler = stateActionHandler;
                    }

                    AppComponents.showSelectionField(2131230821, title, appearance, options, normalized, (W3.c_2) handler, composer, 0);
                } else {
                    composer.S();
                }
                return I3.B_2.a;
            }
            case 2: {
                T.o_2 composer = (T.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    String title = O4.b_2.Z(2131821195, composer);
                    String language = SettingsLabels.languageLabel((String) this.valueState.getValue());
                    I3.k_2[] options = new I3.k_2[2];
                    // Only these two language codes are offered, and unlike the theme branch the
                    // stored value is passed as the selection without normalization.
                    options[0] = new I3.k_2("en", SettingsLabels.languageLabel("en"));
                    options[1] = new I3.k_2("de", SettingsLabels.languageLabel("de"));
                    List optionList = H4.d_2.a0(options);
                    String value = (String) this.valueState.getValue();

                    Owner owner = this.settings;
                    boolean ownerChanged = composer.j(owner);
                    Object handler = composer.M();
                    if (ownerChanged || handler == T.k_2.a) {
                        StateActionHandler stateActionHandler = new StateActionHandler(
                                1, owner, Owner.class, "setLanguage", "setLanguage(Ljava/lang/String;)V", 0, 0, 1);
                        composer.j0(stateActionHandler);
                        handler = stateActionHandler;
                    }

                    AppComponents.showSelectionField(2131230837, title, language, optionList, value, (W3.c_2) handler, composer, 0);
                } else {
                    composer.S();
                }
                return I3.B_2.a;
            }
            default: {
                T.o_2 composer = (T.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    String title = O4.b_2.Z(2131821113, composer);
                    // Runs for every kind other than 0, 1 and 2, so such a kind must be paired
                    // with a Boolean state.
                    boolean checked = ((Boolean) this.valueState.getValue()).booleanValue();

                    Owner owner = this.settings;
                    boolean ownerChanged = composer.j(owner);
                    Object handler = composer.M();
                    if (ownerChanged || handler == T.k_2.a) {
                        StateActionHandler stateActionHandler = new StateActionHandler(
                                1, owner, Owner.class, "setDetailedWarnings", "setDetailedWarnings(Z)V", 0, 0, 3);
                        composer.j0(stateActionHandler);
                        handler = stateActionHandler;
                    }

                    // Unlike kind 0, this passes null where kind 0 passes a second resource
                    // string, and uses 104 instead of 72 as the last argument.
                    ComposeComponentsKt.switchSettingItem(title, checked, (W3.c_2) handler, null, 2131230859, null, false, composer, 0, 104);
                } else {
                    composer.S();
                }
                return I3.B_2.a;
            }
        }

    }
}
