package app.account.ui;

/**
 * Flips the Boolean held by state (SettingsScreens2.SelectionField opens and closes its list with
 * it).
 */
public class ToggleSetter implements L4.a_2 {
    public final U.Z_2 state;

    public ToggleSetter(U.Z_2 state, int kind) {
        this.state = state;
    }

    @Override
    public final Object a() {
        this.state.setValue(Boolean.valueOf(!((Boolean) this.state.getValue()).booleanValue()));
        return x4.B_2.a;
    }
}
