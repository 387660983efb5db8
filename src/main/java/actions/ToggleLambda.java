package actions;

/**
 * Kind 17: cancels the trade offer's second withdraw confirmation (app.ui2
 * ConnectionComposablesKt.showWithdrawDialog) by hiding it.
 */
public final class ToggleLambda implements L4.a_2 {
    public final runtime.MutableValue visible;
    public final int kind;

    public ToggleLambda(runtime.MutableValue visible, int kind) {
        this.visible = visible;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        if (kind != 17) {
            throw new IllegalStateException("ToggleLambda kind " + kind);
        }
        visible.setValue(Boolean.FALSE);
        return x4.B_2.a;
    }
}
