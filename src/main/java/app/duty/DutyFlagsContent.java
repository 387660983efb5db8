/*
 * Composes DutyScreenKt.showDutyFlags again for the stored duty. It ignores the changed value it
 * is invoked with and uses the stored one.
 */
package app.duty;

import androidx.compose.runtime.Runtime;

import app.roster.DutyData;
import app.schedule.DutyScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of DutyScreenKt.showDutyFlags: composes it again with the same duty. */
public final class DutyFlagsContent implements Function2 {
    public final int changed;
    public final int kind;
    public final DutyData duty;

    public DutyFlagsContent(int changed, int kind, DutyData duty) {
        this.changed = changed;
        this.kind = kind;
        this.duty = duty;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // Bit 0 is added before Runtime.updateChangedFlags, so a stored changed of 4 goes in as 5.
        DutyScreenKt.showDutyFlags(this.duty, (U.p_2) composer, Runtime.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
