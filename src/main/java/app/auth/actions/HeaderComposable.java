/*
 * Holds two composable bodies selected by kind. Kind 0 draws AuthScreensKt.StatusIcon from two
 * Boolean states; kind 1 builds a three-tab bar of Section values and hands it to
 * AppComposables.TabBar with remembered callbacks. Both bodies run only when composer.P accepts
 * the change bits, and call composer.S() otherwise.
 */
package app.auth.actions;

import U.T0_2;

import app.duty.AppComposables;
import app.ui2.Section;
import app.ui2.SizeStateProvider;
import app.widget.util.AppUtils;

import java.util.List;

import z.r0_2;

public final class HeaderComposable implements L4.f_2 {
    public final int kind;
    public final U.Z_2 selectedTab;
    public final T0_2 onTabChange;

    /**
     * Both parameters are U.Z_2 here, so overload resolution picks this kind 0 constructor; the
     * one below takes a T0_2 second and sets kind 1, and the two take their states in opposite
     * order.
     */
    public HeaderComposable(U.Z_2 onTabChange, U.Z_2 selectedTab) {
        this.kind = 0;
        this.onTabChange = onTabChange;
        this.selectedTab = selectedTab;
    }

    public HeaderComposable(U.Z_2 selectedTab, T0_2 onTabChange) {
        this.kind = 1;
        this.selectedTab = selectedTab;
        this.onTabChange = onTabChange;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        U.p_2 composer = (U.p_2) obj2;
        int intValue = (Integer) obj3;
        switch (this.kind) {

            case 0:
                r0_2 AuthField = (r0_2) obj;
                M4.l_2.e("$this$AuthField", AuthField);
                // P gets the low bit of intValue and whether intValue & 17 differs from 16; for
                // example 16 yields (0, false) and 17 yields (1, true).
                if (composer.P(intValue & 1, (intValue & 17) != 16)) {
                    // Both states are cast to Boolean, so for kind 0 each must hold a Boolean.
                    AuthScreensKt.StatusIcon((Boolean) this.onTabChange.getValue(), (Boolean) this.selectedTab.getValue(), composer, 0);
                } else {
                    composer.S();
                }
                return x4.B_2.a;
            default:
                z.y_2 DHead = (z.y_2) obj;
                M4.l_2.e("$this$DHead", DHead);
                if (composer.P(intValue & 1, (intValue & 17) != 16)) {
                    // Tabs come in the fixed order OVERVIEW, TRADE, FRIENDS, each paired with a
                    // label looked up from a string resource through the composer.
                    List tabs = u.h_2.m(new x4.l_2[] {new x4.l_2(Section.OVERVIEW, AppUtils.getStringResource(2131821127, composer)), new x4.l_2(Section.TRADE, AppUtils.getStringResource(2131821128, composer)), new x4.l_2(Section.FRIENDS, AppUtils.getStringResource(2131821126, composer))});
                    Section currentTab = (Section) this.selectedTab.getValue();
                    boolean changed = composer.h(this.selectedTab);
                    Object rememberedValue = composer.M();
                    // The StateUpdater is rebuilt only when h reports selectedTab changed or the
                    // slot still holds U.l_2.a, and is then stored with k0 for later passes.
                    if (changed || rememberedValue == U.l_2.a) {
                        rememberedValue = new StateUpdater(this.selectedTab, 9);
                        composer.k0(rememberedValue);
                    }
                    L4.c_2 updateSection = (L4.c_2) rememberedValue;
                    boolean changed2 = composer.h(this.onTabChange);
                    Object rememberedValue2 = composer.M();
                    // Same remember step for the SizeStateProvider, keyed on onTabChange.
                    if (changed2 || rememberedValue2 == U.l_2.a) {
                        rememberedValue2 = new SizeStateProvider(this.onTabChange, 0);
                        composer.k0(rememberedValue2);
                    }
                    L4.c_2 function1 = (L4.c_2) rememberedValue2;
                    // No key is checked here, so this SemanticsAction is built once and kept for
                    // later passes.
                    Object rememberedValue3 = composer.M();
                    if (rememberedValue3 == U.l_2.a) {
                        rememberedValue3 = new SemanticsAction(15);
                        composer.k0(rememberedValue3);
                    }
                    AppComposables.TabBar(tabs, currentTab, updateSection, null, function1, (L4.c_2) rememberedValue3, composer, 196608, 8);
                } else {
                    composer.S();
                }
                return x4.B_2.a;
        }
    }
}
