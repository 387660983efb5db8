package app.news;

/**
 * The error slot of a news image (ChoiceListKt.NewsBlock): a retry box; retrying raises the reload
 * key, so the image is requested again.
 */
public final class BlockErrorContent implements kotlin.jvm.functions.Function4 {
    public final Float aspect;
    public final String retryLabel;
    public final U.Z_2 reloadKey;
    public final int kind;

    public BlockErrorContent(Float aspect, String retryLabel, U.T0_2 reloadKey, int kind) {
        this.aspect = aspect;
        this.retryLabel = retryLabel;
        this.reloadKey = (U.Z_2) reloadKey;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object state, Object composer, Object changed) {
        U.Z_2 key = this.reloadKey;
        L4.a_2 onRetry = new L4.a_2() {
            @Override
            public Object a() {
                key.setValue(((Number) key.getValue()).intValue() + 1);
                return x4.B_2.a;
            }
        };
        ChoiceListKt.RetryBox(0, onRetry, (U.p_2) composer, g0.o_2.a, this.retryLabel);
        return kotlin.Unit.INSTANCE;
    }
}
