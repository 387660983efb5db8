/*
 * Holds the text, checked value, change callback and flag word of one CheckboxItem call, and
 * replays them on each invoke with the composer passed in.
 */
package app.compose;

import androidx.compose.runtime.Runtime;

import app.schedule.ScreenComposablesKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Restart block of ScreenComposablesKt.CheckboxItem (kind 6): composes it again with the same arguments. */
public final class CheckboxRestarter implements Function2 {
    public final String text;
    public final boolean checked;
    /**
     * The same callback instance is handed back on every restart, so changes keep reaching the
     * original receiver.
     */
    public final Function1 onCheckedChange;
    public final int changed;
    public final int kind;

    public CheckboxRestarter(String text, boolean checked, Function1 onCheckedChange, int changed, int kind) {
        this.text = text;
        this.checked = checked;
        this.onCheckedChange = onCheckedChange;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // The composer's own changedArg is not used; the captured flags with bit 0 set go through
        // updateChangedFlags first.
        ScreenComposablesKt.CheckboxItem(this.text, this.checked, this.onCheckedChange, (U.p_2) composer, Runtime.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
