package app.ui2;

/** Restart lambda of ConnectionComposablesKt.renderOrderSection: composes it again with the same arguments. */
public final class RosterRestartLambda implements kotlin.jvm.functions.Function2 {
    public final RosterViewModel vm;
    public final int changed;
    public final int kind;

    public RosterRestartLambda(RosterViewModel vm, int changed, int kind) {
        this.vm = vm;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ConnectionComposablesKt.renderOrderSection(this.vm, (runtime.Composer) composer, U.c_2.C(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
