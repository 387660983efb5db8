/*
 * Keeps the five arguments of one ConnectionComposablesKt.showOptionRow call so Compose can run it
 * again; invoke casts the composer and passes the fields back in the same order.
 */
package app.ui2;

/** Restart lambda of ConnectionComposablesKt.showOptionRow: composes it again with the same arguments. */
public final class OptionRowLambda implements kotlin.jvm.functions.Function2 {
    public final boolean checked;
    public final kotlin.jvm.functions.Function1 onClick;
    public final boolean enabled;
    public final String reason;
    public final int changed;

    public OptionRowLambda(boolean checked, kotlin.jvm.functions.Function1 onClick, boolean enabled, String reason, int changed) {
        this.checked = checked;
        this.onClick = onClick;
        this.enabled = enabled;
        this.reason = reason;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // The stored changed gets its lowest bit set before U.c_2.C, so every rerun starts from
        // the first call's flags with that bit on.
        ConnectionComposablesKt.showOptionRow(this.checked, this.onClick, this.enabled, this.reason, (runtime.Composer) composer, U.c_2.C(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
