/*
 * Reads form values from U.Z_2 and U.T0_2 holders and, when a() runs, starts one of two tasks
 * through X4.E_2.x on the SettingsViewModel. Kind 0 sends the email to EmailCheckCoroutine along
 * with a kind-0 StateUpdater over the third holder, which sets that holder to TRUE when it is
 * given true. Any other kind sends email and password to EmailLoginCoroutine.
 */
package app.auth.actions;

public final class EmailLoginAction implements L4.a_2 {
    public final U.Z_2 $email;
    public final U.T0_2 $loading$delegate;
    public final U.Z_2 $password;
    public final int kind;
    public final SettingsViewModel owner;

    public EmailLoginAction(SettingsViewModel settingsViewModel, U.Z_2 mutableState, U.Z_2 mutableState2, U.Z_2 mutableState3, int i) {
        this.kind = i;
        this.owner = settingsViewModel;
        this.$email = mutableState;
        // The second and third holders swap roles by kind. Kind 1 reads them as password and then
        // loading. Every other kind reads them as loading and then the holder given to
        // StateUpdater. Callers must order the arguments to match the kind they pass.
        if (i == 1) {
            this.$password = mutableState2;
            this.$loading$delegate = mutableState3;
        } else {
            this.$loading$delegate = mutableState2;
            this.$password = mutableState3;
        }
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                // Kind 0 needs a non-empty email and loading false. For example, an email of "" or
                // loading true returns without starting anything.
                if (((String) this.$email.getValue()).length() > 0 && !((Boolean) this.$loading$delegate.getValue()).booleanValue()) {
                    String str = (String) this.$email.getValue();
                    StateUpdater stateUpdater = new StateUpdater(this.$password, 0);
                    SettingsViewModel settingsViewModel = this.owner;
                    settingsViewModel.getClass();
                    M4.l_2.e("email", str);
                    X4.E_2.x(androidx.lifecycle.S_2.i(settingsViewModel), null, null, new EmailCheckCoroutine(settingsViewModel, str, stateUpdater, null), 3);
                    break;
                }
                break;
            default:
                // The nested checks need both email and password to be non-empty and loading to be
                // false before anything is submitted.
                if (((String) this.$email.getValue()).length() > 0) {
                    if (((String) this.$password.getValue()).length() > 0) {
                        if (!((Boolean) this.$loading$delegate.getValue()).booleanValue()) {
                            String str2 = (String) this.$email.getValue();
                            String str3 = (String) this.$password.getValue();
                            SettingsViewModel settingsViewModel2 = this.owner;
                            settingsViewModel2.getClass();
                            M4.l_2.e("email", str2);
                            M4.l_2.e("password", str3);
                            X4.E_2.x(androidx.lifecycle.S_2.i(settingsViewModel2), null, null, new EmailLoginCoroutine(settingsViewModel2, str2, str3, null), 3);
                            break;
                        }
                    }
                }
                break;
        }
        return x4.B_2.a;
    }
}
