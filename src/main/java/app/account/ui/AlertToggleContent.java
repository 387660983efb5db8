/*
 * Builds one of two switch-based settings blocks, chosen by $arity. Arity 0 shows a switch wired
 * to DashboardViewModel.setWxBriefing and, while wxBriefingState is true, a spacer plus a
 * SettingsScreens2.SelectionField listing DisplayUtils.months whose selection goes to a
 * StoreCallbackLambda. Any other arity shows a switch wired to setTradeAlerts, followed by a note
 * text in the theme's secondary color. The view model and both state holders are fixed at
 * construction and read on every call of g. Both branches emit content only when composer.P
 * accepts the changed flags, otherwise they call composer.S(), and both return x4.B_2.a.
 */
package app.account.ui;

import Q.C3_2;

import app.callbacks.StoreCallbackLambda;
import app.duty.AppComposables;
import app.duty.AppSpacing;
import app.duty.AppTheme;
import app.duty.TextStyles;
import app.roster.DisplayUtils;

import java.util.ArrayList;
import java.util.Iterator;

public final class AlertToggleContent implements L4.e_2 {

    /**
     * Selects the branch in g: 0 builds the setWxBriefing block, any other value the
     * setTradeAlerts block.
     */
    public final int $arity;
    public final DashboardViewModel viewModel;
    public final U.T0_2 wxBriefingState;
    /**
     * The holders must match the arity. wxBriefingState is read as a Boolean in both branches.
     * intervalState is read as a Number in branch 0, where it supplies the selected key and value
     * text, and as a Boolean in the other branch, where it decides whether the switch gets a
     * subtitle.
     */
    public final U.T0_2 intervalState;

    public AlertToggleContent(DashboardViewModel appStore, U.Z_2 mutableState, U.Z_2 mutableState2, int arity) {
        this.$arity = arity;
        this.viewModel = appStore;
        this.wxBriefingState = mutableState;
        this.intervalState = mutableState2;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        switch (this.$arity) {
            case 0:
                {
                    U.p_2 composer = (U.p_2) obj;
                    int changed = (Integer) obj2;
                    // The body runs only when composer.P returns true for bit 0 of changed and the
                    // test (changed & 3) != 2. For example, changed = 2 makes that test false.
                    if (composer.P(changed & 1, (changed & 3) != 2)) {
                        String stringResource = x5.l_2.F(2131821618, composer);
                        U.T0_2 wxBriefingState = this.wxBriefingState;
                        boolean value = (Boolean) wxBriefingState.getValue();
                        DashboardViewModel viewModel2 = this.viewModel;
                        boolean storeChanged = composer.j(viewModel2);
                        Object remembered = composer.M();
                        U.U_2 empty = U.l_2.a;
                        // A new CallbackAdapter is built and stored with composer.k0 only when
                        // composer.j reports viewModel2 or composer.M returns the U.l_2.a marker.
                        // Otherwise the object M returned is passed on to SwitchRow.
                        if (storeChanged || remembered == empty) {
                            // Names DashboardViewModel.setWxBriefing with descriptor (Z)V, a
                            // method taking one boolean.
                            app.dispatch.CallbackAdapter reference = new app.dispatch.CallbackAdapter(1, viewModel2, DashboardViewModel.class, "setWxBriefing", "setWxBriefing(Z)V", 0, 0,
                                    19);
                            composer.k0(reference);
                            remembered = reference;
                        }
                        AppComposables.SwitchRow(stringResource, value, (L4.c_2) (M4.j) remembered, null, 2131230895, x5.l_2.F(2131821617, composer),
                                false, composer, 0, 72);
                        // The state is read again here rather than reusing value. Only true adds
                        // the spacer and the selection field; false takes the
                        // composer.Z(-1368422978) path with nothing else emitted.
                        if ((Boolean) wxBriefingState.getValue()) {
                            composer.Z(-1363241793);
                            AppComposables.VerticalSpacer(null, AppSpacing.medium, composer, 0, 1);
                            composer.Z(787311683);
                            Iterable months = DisplayUtils.months;
                            // Capacity comes from y4.n_2.w(months, 10). Each month adds an x4.l_2
                            // built from key String.valueOf(month) and a label from
                            // x5.l_2.G(2131821620, [month]); month 3, for example, gives key "3".
                            ArrayList listE = new ArrayList<>(y4.n_2.w(months, 10));
                            Iterator it = months.iterator();
                            while (it.hasNext()) {
                                Object[] args = new Object[1];
                                int month = ((Number) it.next()).intValue();
                                String key = String.valueOf(month);
                                args[0] = month;
                                String shortName = x5.l_2.G(2131821620, args, composer);
                                listE.add(new x4.l_2(key, shortName));
                            }
                            composer.q(false);
                            String stringResource2 = x5.l_2.F(2131821619, composer);
                            Object[] args = new Object[1];
                            U.T0_2 intervalState = this.intervalState;
                            // The shown value uses the same G call as each item label, and
                            // strValueOf the same String.valueOf form as the item keys. An
                            // interval of 6 therefore gives key "6", equal to the key of a month-6
                            // item if the list has one.
                            args[0] = ((Number) intervalState.getValue()).intValue();
                            String formattedString = x5.l_2.G(2131821620, args, composer);
                            String strValueOf = String.valueOf(((Number) intervalState.getValue()).intValue());
                            boolean storeChanged2 = composer.j(viewModel2);
                            Object rememberedSelect = composer.M();
                            // Same rebuild rule as the switch callback: a new StoreCallbackLambda
                            // only on a composer.j change for viewModel2 or the marker.
                            if (storeChanged2 || rememberedSelect == empty) {
                                rememberedSelect = new StoreCallbackLambda(3, viewModel2);
                                composer.k0(rememberedSelect);
                            }
                            SettingsScreens2.SelectionField(2131230861, stringResource2, formattedString, listE, strValueOf, (L4.c_2) rememberedSelect, composer, 0);
                        } else {
                            composer.Z(-1368422978);
                        }
                        // Closes whichever composer.Z group the branch above opened, on both the
                        // true and false paths.
                        composer.q(false);
                    } else {
                        composer.S();
                    }
                    return x4.B_2.a;
                }
            default:
                {
                    U.p_2 composer = (U.p_2) obj;
                    int changed = (Integer) obj2;
                    if (composer.P(changed & 1, (changed & 3) != 2)) {
                        String stringResource3 = x5.l_2.F(2131821600, composer);
                        boolean value2 = (Boolean) this.wxBriefingState.getValue();
                        DashboardViewModel viewModel4 = this.viewModel;
                        boolean storeChanged = composer.j(viewModel4);
                        Object remembered = composer.M();
                        // Same rebuild rule as branch 0, but the adapter names setTradeAlerts(Z)V,
                        // while the switch value still comes from wxBriefingState.
                        if (storeChanged || remembered == U.l_2.a) {
                            app.dispatch.CallbackAdapter reference = new app.dispatch.CallbackAdapter(1, viewModel4, DashboardViewModel.class, "setTradeAlerts", "setTradeAlerts(Z)V", 0, 0, 20);
                            composer.k0(reference);
                            remembered = reference;
                        }
                        L4.c_2 function13 = (L4.c_2) (M4.j) remembered;
                        Integer icon = 2131230888;
                        String str3;
                        // Here intervalState is read as a Boolean. True gives a subtitle from
                        // D.t_2.j for 2131821599; false emits an empty Z/q pair and passes a null
                        // subtitle.
                        if ((Boolean) this.intervalState.getValue()) {
                            str3 = D.t_2.j(composer, 1022982124, 2131821599, composer, false);
                        } else {
                            composer.Z(1647720250);
                            composer.q(false);
                            str3 = null;
                        }
                        AppComposables.SwitchRow(stringResource3, value2, function13, null, icon, str3, false, composer, 0, 72);
                        String stringResource4 = x5.l_2.F(2131821601, composer);
                        Q0.T_2 textStyle = TextStyles.size13;
                        long secondary = AppTheme.colors(composer).secondary;
                        float startPadding = AppSpacing.medium;
                        // The note follows the switch, drawn with TextStyles.size13 in the
                        // secondary color, its modifier padded through a_2.p with
                        // AppSpacing.medium.
                        C3_2.b(stringResource4, androidx.compose.foundation.layout.a_2.p(g0.o_2.a, startPadding, 2, 0.0F, 4, 4), secondary, 0L, 0L,
                                null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 65528);
                    } else {
                        composer.S();
                    }
                    return x4.B_2.a;
                }
        }
    }
}
