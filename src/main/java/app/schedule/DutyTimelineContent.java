/*
 * Renders a duty breakdown for kind 0, or a summary for any other kind, from one DutyCheckResult,
 * DutyData and TimeZoneSettings; g forwards all three plus modifierFlags.
 */
package app.schedule;

import L4.e_2;

import U.c_2;
import U.p_2;

import app.roster.DutyCheckResult;
import app.roster.DutyData;

import app.sync.TimeZoneSettings;

import x4.B_2;

public final class DutyTimelineContent implements e_2 {
    public final int kind;
    public final DutyCheckResult ruleType;
    public final DutyData limits;
    public final TimeZoneSettings theme;
    public final int modifierFlags;

    public DutyTimelineContent(DutyCheckResult dutyCheckResult, DutyData dutyData, TimeZoneSettings timeZoneSettings, int i, int i2) {
        this.kind = i2;
        this.ruleType = dutyCheckResult;
        this.limits = dutyData;
        this.theme = timeZoneSettings;
        this.modifierFlags = i;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        int i = this.kind;
        p_2 composer = (p_2) obj;
        ((Integer) obj2).intValue();
        switch (i) {
            case 0:
                // modifierFlags has its low bit forced to 1 before c_2.C; for example 4 becomes 5,
                // while 5 stays 5.
                DutyScreenKt.showDutyBreakdown(this.ruleType, this.limits, this.theme, composer, c_2.C(this.modifierFlags | 1));
                return B_2.a;
            default:
                DutyScreenKt.showDutySummary(this.ruleType, this.limits, this.theme, composer, c_2.C(this.modifierFlags | 1));
                return B_2.a;
        }
    }
}
