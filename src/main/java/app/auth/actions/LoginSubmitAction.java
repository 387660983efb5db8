/*
 * Starts a LoginSubmitCoroutine on the SettingsViewModel with the current login, password and
 * new-email values, and passes $tc as onCorrected. a() does this only when $isProcessing is true
 * and the loggedIn holder reads false; otherwise it returns without doing anything.
 */
package app.auth.actions;

public final class LoginSubmitAction implements L4.a_2 {
    public final boolean $isProcessing;
    public final U.Z_2 $login;
    public final U.T0_2 $loggedIn$delegate;
    public final U.Z_2 $newEmail;
    public final U.Z_2 $password;
    public final L4.c_2 $tc;
    public final SettingsViewModel owner;

    public LoginSubmitAction(boolean z, SettingsViewModel settingsViewModel, L4.c_2 function1, U.Z_2 mutableState, U.Z_2 mutableState2, U.Z_2 mutableState3, U.Z_2 mutableState4) {
        this.$isProcessing = z;
        this.owner = settingsViewModel;
        this.$tc = function1;
        this.$loggedIn$delegate = mutableState;
        this.$login = mutableState2;
        this.$password = mutableState3;
        this.$newEmail = mutableState4;
    }

    @Override
    public final Object a() {
        // $isProcessing is fixed when the object is built, so a changed flag needs a new instance.
        // loggedIn, login, password and newEmail are read fresh on every call.
        if (this.$isProcessing && !((Boolean) this.$loggedIn$delegate.getValue()).booleanValue()) {
            String str = (String) this.$login.getValue();
            String str2 = (String) this.$password.getValue();
            String str3 = (String) this.$newEmail.getValue();
            SettingsViewModel settingsViewModel = this.owner;
            settingsViewModel.getClass();
            M4.l_2.e("login", str);
            M4.l_2.e("password", str2);
            M4.l_2.e("newEmail", str3);
            L4.c_2 function1 = this.$tc;
            M4.l_2.e("onCorrected", function1);
            X4.E_2.x(androidx.lifecycle.S_2.i(settingsViewModel), null, null, new LoginSubmitCoroutine(settingsViewModel, str, str2, str3, function1, null), 3);
        }
        return x4.B_2.a;
    }
}
