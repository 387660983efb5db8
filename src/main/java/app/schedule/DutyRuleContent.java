/*
 * Builds three duty-rule composable bodies over one DutyData, TimeZoneSettings and callback,
 * chosen by which constructor set kind. Kind 1 first calls c.g_2.b with the callback. It then
 * hands showSteps a lambda wrapping a new kind 0 instance, which shows the FDP_RESULT area and
 * then showDutyDetails. Kind 2 calls showDutyDialog directly.
 */
package app.schedule;

import L4.a_2;
import L4.e_2;

import U.c_2;
import U.p_2;

import app.navigation3.ScreenComposables;

import app.roster.ActionType;
import app.roster.DutyData;

import app.sync.TimeZoneSettings;

import x4.B_2;

public final class DutyRuleContent implements e_2 {
    public final int kind;
    public final kotlin.jvm.functions.Function0 onConfirm;
    public final DutyData rules;
    public final TimeZoneSettings style;

    /**
     * Parameter order alone decides the kind: the callback first gives 1, the callback last gives
     * 0, and a trailing int gives 2.
     */
    public DutyRuleContent(kotlin.jvm.functions.Function0 actionCallback, DutyData dutyData, TimeZoneSettings timeZoneSettings) {
        this.kind = 1;
        this.onConfirm = actionCallback;
        this.rules = dutyData;
        this.style = timeZoneSettings;
    }

    public DutyRuleContent(DutyData dutyData, TimeZoneSettings timeZoneSettings, kotlin.jvm.functions.Function0 actionCallback) {
        this.kind = 0;
        this.rules = dutyData;
        this.style = timeZoneSettings;
        this.onConfirm = actionCallback;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        int i = this.kind;
        p_2 composer = (p_2) obj;
        Integer num = (Integer) obj2;
        switch (i) {
            case 0:
                int intValue = num.intValue();
                // composer.P gets the low bit and whether the two low bits differ from 2; for
                // example a value of 2 yields false, so composer.S runs and nothing is shown.
                if (composer.P(intValue & 1, (intValue & 3) != 2)) {
                    ScreenComposables.showArea(ActionType.FDP_RESULT, false, composer, 6, 2);
                    DutyScreenKt.showDutyDetails(this.rules, this.style, this.onConfirm, composer, 72);
                } else {
                    composer.S();
                }
                return B_2.a;
            case 1:
                int intValue2 = num.intValue();
                if (composer.P(intValue2 & 1, (intValue2 & 3) != 2)) {
                    kotlin.jvm.functions.Function0 actionCallback = this.onConfirm;
                    c.g_2.b(0, 1, actionCallback, composer, false);
                    // The nested instance is built with the kind 0 constructor and the same
                    // callback, and is wrapped by c0.e_2.d under a fixed key.
                    ScreenComposables.showSteps(c0.e_2.d(54263696, new DutyRuleContent(this.rules, this.style, actionCallback), composer), composer, 6);
                } else {
                    composer.S();
                }
                return B_2.a;
            default:
                num.intValue();
                DutyScreenKt.showDutyDialog(this.rules, this.style, this.onConfirm, composer, c_2.C(73));
                return B_2.a;
        }
    }

    /**
     * The int argument is not stored; it only separates this signature from the kind 0 one.
     */
    public DutyRuleContent(DutyData dutyData, TimeZoneSettings timeZoneSettings, kotlin.jvm.functions.Function0 actionCallback, int i) {
        this.kind = 2;
        this.rules = dutyData;
        this.style = timeZoneSettings;
        this.onConfirm = actionCallback;
    }
}
