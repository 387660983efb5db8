package callbacks;

import androidx.compose.runtime.Runtime;

import app.roster.DutyData;
import app.schedule.DutyScreenKt;
import app.sync.TimeZoneSettings;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of DutyScreenKt.showDutyDetails (kind 10): composes it again with the same duty,
 * time format and dismiss action and the caller's changed flags.
 */
public final class DutyDialogLambda implements Function2 {
    public final int changed;
    public final int kind;
    public final DutyData duty;
    public final TimeZoneSettings timeFmt;
    public final kotlin.jvm.functions.Function0 onDismiss;

    public DutyDialogLambda(int changed, int kind, DutyData duty, TimeZoneSettings timeFmt, kotlin.jvm.functions.Function0 onDismiss) {
        this.changed = changed;
        this.kind = kind;
        this.duty = duty;
        this.timeFmt = timeFmt;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        DutyScreenKt.showDutyDetails(this.duty, this.timeFmt, this.onDismiss, (U.p_2) composer, Runtime.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
