package app.gallery;

/**
 * Restart block of ChoiceListKt.RetryBox: composes it again with the same arguments and the
 * caller's changed flags.
 */
public final class RetryBoxRestartLambda implements kotlin.jvm.functions.Function2 {
    public final g0.r_2 modifier;
    public final String retryLabel;
    public final L4.a_2 onRetry;
    public final int changed;

    public RetryBoxRestartLambda(g0.r_2 modifier, String retryLabel, L4.a_2 onRetry, int changed) {
        this.modifier = modifier;
        this.retryLabel = retryLabel;
        this.onRetry = onRetry;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        app.news.ChoiceListKt.RetryBox(U.c_2.C(this.changed | 1), this.onRetry, (U.p_2) composer, this.modifier, this.retryLabel);
        return kotlin.Unit.INSTANCE;
    }
}
