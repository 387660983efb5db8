/*
 * Carries a check result, its DutyData, a TimeDisplayFormatter and a flags int into a two-argument
 * callback. Kind 0 draws DutyScreenKt.DutyResultSummary, and any other kind draws DutyResultTimes
 * with the same three values.
 */
package app.duty.importer;

import I3.Unit;

import T.ComposeUtilsKt;
import T.Composer;

import W3.Function2;

import app.briefing.DutyCheckResult;
import app.briefing.DutyData;

import app.data.TimeDisplayFormatter;

public final /* synthetic */ class ShiftRow implements Function2 {
    public final /* synthetic */ int kind;
    public final DutyCheckResult count;
    public final DutyData message;
    public final TimeDisplayFormatter hint;
    public final int secondary;

    public /* synthetic */ ShiftRow(DutyCheckResult dutyCheckResult, DutyData dutyData, TimeDisplayFormatter timeDisplayFormatter, int i, int i2) {
        this.kind = i2;
        this.count = dutyCheckResult;
        this.message = dutyData;
        this.hint = timeDisplayFormatter;
        this.secondary = i;
    }

    @Override // W3.Function2
    public final Object g(Object obj, Object obj2) {
        int i = this.kind;
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        switch (i) {
            case 0:
                // Flags pass through z after setting bit 0: secondary 0 yields z(1), secondary 6
                // yields z(7). The Integer argument is only cast and its value is discarded.
                DutyScreenKt.DutyResultSummary(this.count, this.message, this.hint, composer, ComposeUtilsKt.z(this.secondary | 1));
                break;
            default:
                DutyScreenKt.DutyResultTimes(this.count, this.message, this.hint, composer, ComposeUtilsKt.z(this.secondary | 1));
                break;
        }
        return Unit.a;
    }
}
