/*
 * Keeps the arguments of one ConnectionComposablesKt.OptionRow call, including the day range
 * minDays to maxDays and the two change callbacks, so Compose can run it again on recomposition.
 */
package app.ui2;

/** Restart lambda of ConnectionComposablesKt.OptionRow: composes it again with the same arguments. */
public final class OptionRowUpdate implements kotlin.jvm.functions.Function2 {
    public final boolean enabled;
    public final L4.c_2 onEnabledChange;
    public final int currentDays;
    public final int minDays;
    public final L4.c_2 onDaysChange;
    public final int maxDays;
    public final int changed;

    public OptionRowUpdate(boolean enabled, L4.c_2 onEnabledChange, int currentDays, int minDays, L4.c_2 onDaysChange, int maxDays, int changed) {
        this.enabled = enabled;
        this.onEnabledChange = onEnabledChange;
        this.currentDays = currentDays;
        this.minDays = minDays;
        this.onDaysChange = onDaysChange;
        this.maxDays = maxDays;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // The composer is cast to U.p_2, and the stored changed is passed with its lowest bit set
        // through U.c_2.C; the arguments keep their original order.
        ConnectionComposablesKt.OptionRow(this.enabled, this.onEnabledChange, this.currentDays, this.minDays, this.onDaysChange, this.maxDays, (U.p_2) composer, U.c_2.C(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
