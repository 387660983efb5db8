/*
 * Chooses by variant which DayScreens screen to compose with the view model and the close
 * callback. Variant 0 gives MainScreen, 1 gives EditScreen, and any other value gives
 * PickerScreen.
 */
package app.account;

public final class ModeSwitchContent implements W3.e_2 {
    public final int variant;
    public final SettingsViewModel viewModel;
    public final W3.a_2 onClose;

    public ModeSwitchContent(SettingsViewModel viewModel, W3.a_2 onClose, int changed, int variant) {
        this.variant = variant;
        this.viewModel = viewModel;
        this.onClose = onClose;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        int variant = this.variant;
        T.o_2 composer = (T.o_2) obj;
        ((Integer) obj2).getClass();
        switch (variant) {
            case 0:
                // Every branch passes T.b_2.z(1) as the last argument, whatever int g received.
                DayScreens.MainScreen(this.viewModel, this.onClose, composer, T.b_2.z(1));
                break;
            case 1:
                DayScreens.EditScreen(this.viewModel, this.onClose, composer, T.b_2.z(1));
                break;
            default:
                DayScreens.PickerScreen(this.viewModel, this.onClose, composer, T.b_2.z(1));
                break;
        }
        return I3.B_2.a;
    }
}
