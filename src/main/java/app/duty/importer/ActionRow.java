/*
 * Binds a DutyCheckResult to a two-argument callback that, given a Composer and an Integer, draws
 * part of that result through DutyScreenKt. The kind fixed at construction picks the part: header
 * or message list.
 */
package app.duty.importer;

import I3.Unit;

import T.ComposeUtilsKt;
import T.Composer;

import W3.Function2;

import app.briefing.DutyCheckResult;

public final /* synthetic */ class ActionRow implements Function2 {
    public final /* synthetic */ int kind;
    public final DutyCheckResult count;

    public /* synthetic */ ActionRow(DutyCheckResult dutyCheckResult, int i, int i2) {
        this.kind = i2;
        this.count = dutyCheckResult;
    }

    @Override // W3.Function2
    public final Object g(Object obj, Object obj2) {
        int i = this.kind;
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Kind 0 draws the header, and every other kind falls to the messages branch. Both pass
        // ComposeUtilsKt.z(1) as flags.
        switch (i) {
            case 0:
                DutyScreenKt.CheckResultHeader(this.count, composer, ComposeUtilsKt.z(1));
                break;
            default:
                DutyScreenKt.CheckResultMessages(this.count, composer, ComposeUtilsKt.z(1));
                break;
        }
        return Unit.a;
    }
}
