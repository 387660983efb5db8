/*
 * Keeps the flags and allowed so that showDaysSummary can be composed again. Each invoke sets bit
 * 0 of the stored flags before passing them through U.c_2.C.
 */
package app.ui2;

/** Restart lambda of ConnectionComposablesKt.showDaysSummary: composes it again with the same arguments. */
public final class DaysSummaryLambda implements kotlin.jvm.functions.Function2 {
    public final int changed;
    public final boolean allowed;

    public DaysSummaryLambda(int changed, boolean allowed) {
        this.changed = changed;
        this.allowed = allowed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // The argument order differs from the constructor's: the flags come first, then the
        // composer, then allowed.
        ConnectionComposablesKt.showDaysSummary(U.c_2.C(this.changed | 1), (runtime.Composer) composer, this.allowed);
        return kotlin.Unit.INSTANCE;
    }
}
