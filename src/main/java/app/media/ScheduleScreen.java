/*
 * Composable lambda that calls DutyUi.DayStats with a captured day, DutyKind and Modifier. Both
 * $r8$classId branches make the same call, so the id from the last constructor argument does not
 * affect rendering. The stored $$changed, with its lowest bit set, is passed through T.b_2.z once
 * before the switch.
 */
package app.media;

import I3.Unit;
import T.Composer;
import W3.Function2;
import app.briefing.DutyKind;
import app.briefing.EwdpDay;
import app.duty.ui.DutyUi;
import f0.Modifier;

public final class ScheduleScreen implements Function2 {
    public final /* synthetic */ int $r8$classId;
    public final /* synthetic */ EwdpDay $ewdpDay;
    public final /* synthetic */ DutyKind $variant;
    public final /* synthetic */ Modifier $modifier;
    public final /* synthetic */ int $$changed;

    public /* synthetic */ ScheduleScreen(EwdpDay ewdpDay, DutyKind dutyKind, Modifier modifier, int i2, int i3) {
        this.$r8$classId = i3;
        this.$ewdpDay = ewdpDay;
        this.$variant = dutyKind;
        this.$modifier = modifier;
        this.$$changed = i2;
    }

    @Override // W3.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        int updateChangedFlags = T.b_2.z(this.$$changed | 1);
        switch (this.$r8$classId) {
            case 0:
                DutyUi.DayStats(this.$ewdpDay, this.$variant, this.$modifier, composer, updateChangedFlags);
                break;
            default:
                DutyUi.DayStats(this.$ewdpDay, this.$variant, this.$modifier, composer, updateChangedFlags);
                break;
        }
        return Unit.INSTANCE;
    }
}
