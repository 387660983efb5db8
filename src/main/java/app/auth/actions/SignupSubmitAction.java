/*
 * Collects the nine signup form fields when called and starts a SignupCoroutine with them through
 * the view model. Each field is read once, as a String, at call time, so the coroutine gets a
 * snapshot and later edits to the form do not reach it.
 */
package app.auth.actions;

/**
 * Reads the signup form states and launches the signup in the view model's scope.
 */
public final class SignupSubmitAction implements L4.a_2 {
    public final U.Z_2 airline;
    public final U.Z_2 confirmPassword;
    public final U.Z_2 email;
    public final U.Z_2 firstName;
    public final U.Z_2 homebase;
    public final U.Z_2 lastName;
    public final U.Z_2 password;
    public final U.Z_2 rank;
    public final SettingsViewModel viewModel;
    public final U.Z_2 username;

    /**
     * All nine states share one type, so the call site must pass them in the order firstName,
     * lastName, email, username, password, confirmPassword, homebase, airline, rank; a swap still
     * compiles and quietly mixes up the fields.
     */
    public SignupSubmitAction(SettingsViewModel settingsViewModel, U.Z_2 mutableState, U.Z_2 mutableState2, U.Z_2 mutableState3, U.Z_2 mutableState4, U.Z_2 mutableState5, U.Z_2 mutableState6, U.Z_2 mutableState7, U.Z_2 mutableState8, U.Z_2 mutableState9) {
        this.viewModel = settingsViewModel;
        this.firstName = mutableState;
        this.lastName = mutableState2;
        this.email = mutableState3;
        this.username = mutableState4;
        this.password = mutableState5;
        this.confirmPassword = mutableState6;
        this.homebase = mutableState7;
        this.airline = mutableState8;
        this.rank = mutableState9;
    }

    @Override
    public final Object a() {
        // A state that holds a non-String value throws ClassCastException here, before anything is
        // launched.
        String str = (String) this.firstName.getValue();
        String str2 = (String) this.lastName.getValue();
        String str3 = (String) this.email.getValue();
        String str4 = (String) this.username.getValue();
        String str5 = (String) this.password.getValue();
        String str6 = (String) this.confirmPassword.getValue();
        String str7 = (String) this.homebase.getValue();
        String str8 = (String) this.airline.getValue();
        String str9 = (String) this.rank.getValue();
        SettingsViewModel settingsViewModel = this.viewModel;
        // getClass throws NullPointerException when the view model is null, before the coroutine
        // is built.
        settingsViewModel.getClass();
        M4.l_2.e("firstName", str);
        M4.l_2.e("lastName", str2);
        M4.l_2.e("email", str3);
        M4.l_2.e("username", str4);
        M4.l_2.e("password", str5);
        M4.l_2.e("confirmPassword", str6);
        M4.l_2.e("homebase", str7);
        M4.l_2.e("airline", str8);
        M4.l_2.e("rank", str9);
        X4.E_2.x(androidx.lifecycle.S_2.i(settingsViewModel), null, null, new SignupCoroutine(settingsViewModel, str, str2, str3, str4, str5, str6, str7, str8, str9, null), 3);
        return x4.B_2.a;
    }
}
