/*
 * Clears the view model's error and sets the flag state in one call. Kinds 0 and 1 do the same
 * thing: they set the flag to false and then call clearError. Any other kind calls clearError
 * first and then sets the flag to true.
 */
package app.auth.actions;

/**
 * Clears the view model's error and updates a flag; {@link #kind} selects the flag value and order.
 */
public final class FlagResetAction implements L4.a_2 {
    public final U.Z_2 flag;
    public final int kind;
    public final SettingsViewModel viewModel;

    public FlagResetAction(SettingsViewModel settingsViewModel, U.Z_2 mutableState, int i) {
        this.kind = i;
        this.viewModel = settingsViewModel;
        this.flag = mutableState;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                this.flag.setValue(Boolean.FALSE);
                this.viewModel.clearError();
                return x4.B_2.a;
            case 1:
                this.flag.setValue(Boolean.FALSE);
                this.viewModel.clearError();
                return x4.B_2.a;
            default:
                this.viewModel.clearError();
                this.flag.setValue(Boolean.TRUE);
                return x4.B_2.a;
        }
    }
}
