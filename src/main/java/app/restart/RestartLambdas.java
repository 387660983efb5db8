package app.restart;

import androidx.compose.runtime.Runtime;

import app.roster.FlightDay;
import app.schedule.ImportScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart blocks, chosen by kind: 11 composes ImportScreenKt.ImportContent again with the same
 * day, import and dismiss actions and the caller's changed flags.
 */
public final class RestartLambdas implements Function2 {
    public final int changed;
    public final int kind;
    public final FlightDay day;
    public final L4.a_2 onImport;
    public final L4.a_2 onDismiss;

    public RestartLambdas(int changed, int kind, FlightDay day, L4.a_2 onImport, L4.a_2 onDismiss) {
        this.changed = changed;
        this.kind = kind;
        this.day = day;
        this.onImport = onImport;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ImportScreenKt.ImportContent(this.day, this.onImport, this.onDismiss, (U.p_2) composer, Runtime.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
