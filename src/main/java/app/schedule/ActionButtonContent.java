/*
 * Renders one of two duty-screen sections for a DutyCheckResult: g unboxes its second argument
 * without using it and, by kind, calls showFatigueFactors for kind 0 or showLimitsSection for any
 * other kind.
 */
package app.schedule;

import L4.e_2;

import U.c_2;
import U.p_2;

import app.roster.DutyCheckResult;

import x4.B_2;

public final class ActionButtonContent implements e_2 {
    public final int kind;
    public final DutyCheckResult ruleType;

    /**
     * The middle int is not stored; only i2 becomes kind.
     */
    public ActionButtonContent(DutyCheckResult dutyCheckResult, int i, int i2) {
        this.kind = i2;
        this.ruleType = dutyCheckResult;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        int i = this.kind;
        p_2 composer = (p_2) obj;
        ((Integer) obj2).intValue();
        switch (i) {
            case 0:
                DutyScreenKt.showFatigueFactors(this.ruleType, composer, c_2.C(9));
                return B_2.a;
            default:
                DutyScreenKt.showLimitsSection(this.ruleType, composer, c_2.C(9));
                return B_2.a;
        }
    }
}
