/*
 * Stores each String passed to i in a U.Z_2 holder and then calls clearError on the
 * SettingsViewModel. Every text change therefore also triggers clearError.
 */
package app.auth.actions;

public final class TextFieldUpdater implements L4.c_2 {
    public final int kind;
    public final SettingsViewModel owner;
    public final U.Z_2 state;

    public TextFieldUpdater(SettingsViewModel settingsViewModel, U.Z_2 mutableState, int i) {
        this.kind = i;
        this.owner = settingsViewModel;
        this.state = mutableState;
    }

    @Override
    public final Object i(Object obj) {
        String str = (String) obj;
        M4.l_2.e("it", str);
        this.state.setValue(str);
        this.owner.clearError();
        return x4.B_2.a;
    }
}
