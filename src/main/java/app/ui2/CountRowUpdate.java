package app.ui2;

/** Restart lambda of ConnectionComposablesKt.EmptyDayRow: composes it again with the same arguments. */
public final class CountRowUpdate implements kotlin.jvm.functions.Function2 {
    public final int count;
    public final int changed;

    public CountRowUpdate(int count, int changed) {
        this.count = count;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ConnectionComposablesKt.EmptyDayRow(this.count, U.c_2.C(this.changed | 1), (U.p_2) composer);
        return kotlin.Unit.INSTANCE;
    }
}
