package actions;

/**
 * Kind 18: the trade offer dialog's withdraw hint (app.ui2.WithdrawContent) shows the second
 * withdraw confirmation (ConnectionComposablesKt.showWithdrawDialog); ToggleLambda 17 hides it.
 */
public final class NavigationAction implements L4.a_2 {
    public final runtime.MutableValue visible;
    public final int kind;

    public NavigationAction(runtime.MutableValue visible, int kind) {
        this.visible = visible;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        if (kind != 18) {
            throw new IllegalStateException("NavigationAction kind " + kind);
        }
        visible.setValue(Boolean.TRUE);
        return x4.B_2.a;
    }
}
