/*
 * Composes ScreenComposablesKt.AnimatedLabel again with the stored text and visibility. The
 * composer it is handed is cast, and its own changed argument is ignored.
 */
package app.duty;

import androidx.compose.runtime.Runtime;

import app.schedule.ScreenComposablesKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of ScreenComposablesKt.AnimatedLabel: composes it again with the same arguments. */
public final class LabelRestarter implements Function2 {
    public final String text;
    public final boolean visible;
    public final int changed;
    public final int kind;

    public LabelRestarter(String text, boolean visible, int changed, int kind) {
        this.text = text;
        this.visible = visible;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // The stored changed mask is sent with bit 0 set through Runtime.updateChangedFlags, so a
        // stored 0 goes in as 1.
        ScreenComposablesKt.AnimatedLabel(this.text, this.visible, (U.p_2) composer, Runtime.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
