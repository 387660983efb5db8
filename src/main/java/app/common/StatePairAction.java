package app.common;

/**
 * The retry button of the full-screen image (ChoiceListKt.ImageViewer, kind 3): the failure is
 * cleared and the retry count raised, so the image is requested again.
 */
public final class StatePairAction implements L4.a_2 {
    public final U.Z_2 failed;
    public final U.Z_2 retryCount;
    public final int kind;

    public StatePairAction(U.Z_2 failed, U.Z_2 retryCount, int kind) {
        this.failed = failed;
        this.retryCount = retryCount;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.failed.setValue(Boolean.FALSE);
        this.retryCount.setValue(((Number) this.retryCount.getValue()).intValue() + 1);
        return x4.B_2.a;
    }
}
