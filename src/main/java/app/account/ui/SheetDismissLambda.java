package app.account.ui;

/**
 * Opens the sheet whose visibility state it holds (the settings page's family-shares row).
 */
public final class SheetDismissLambda implements L4.a_2 {
    public final androidx.compose.runtime.MutableState state;

    public SheetDismissLambda(androidx.compose.runtime.MutableState state, int kind) {
        this.state = state;
    }

    @Override
    public final Object a() {
        this.state.setValue(Boolean.TRUE);
        return x4.B_2.a;
    }
}
