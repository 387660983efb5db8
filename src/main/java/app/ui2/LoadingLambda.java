package app.ui2;

/** Restart lambda of ConnectionComposablesKt.showLoading: composes it again with the same arguments. */
public final class LoadingLambda implements kotlin.jvm.functions.Function2 {
    public final int changed;
    public final int kind;

    public LoadingLambda(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ConnectionComposablesKt.showLoading(U.c_2.C(this.changed | 1), (runtime.UiComposer) composer);
        return kotlin.Unit.INSTANCE;
    }
}
