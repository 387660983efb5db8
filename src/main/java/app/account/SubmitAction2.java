/*
 * Handles a submit of the username form. Input containing a space only sets invalidInput.
 * Otherwise it sets loading, clears error and starts a ConfigLoader through i4.A_2.s. It uses the
 * scope from androidx.lifecycle.J_2.i and a SubmitResultHandler that holds text, loading, error
 * and result.
 */
package app.account;

import app.navigation.SubmitResultHandler;
import app.briefing.ProfileForm;

public final class SubmitAction2 implements W3.a_2 {
    public final SettingsViewModel viewModel;
    public final ProfileForm profileForm;
    public final T.Y_2 usernameInput;
    public final T.Y_2 invalidInput;
    public final T.Y_2 loading;
    public final T.Y_2 error;
    public final String text;
    public final T.Y_2 result;

    public SubmitAction2(SettingsViewModel viewModel, ProfileForm profileForm, T.Y_2 usernameInput, T.Y_2 invalidInput, T.Y_2 loading, T.Y_2 error, String text, T.Y_2 result) {
        this.viewModel = viewModel;
        this.profileForm = profileForm;
        this.usernameInput = usernameInput;
        this.invalidInput = invalidInput;
        this.loading = loading;
        this.error = error;
        this.text = text;
        this.result = result;
    }

    @Override
    public final Object a() {
        // Input containing a space is rejected without submitting
        if (f4.l_2.e0((String) this.usernameInput.getValue(), ' ')) {
            // Only invalidInput changes here. loading and error keep their earlier values and
            // nothing is launched.
            this.invalidInput.setValue(Boolean.TRUE);
        } else {
            T.Y_2 loading = this.loading;
            // loading is set and error cleared before the launch, so an error from an earlier
            // attempt is not shown while this one runs.
            loading.setValue(Boolean.TRUE);
            T.Y_2 error = this.error;
            error.setValue(null);
            SubmitResultHandler resultHandler = new SubmitResultHandler(this.text, loading, error, this.result);
            SettingsViewModel settingsViewModel = this.viewModel;
            settingsViewModel.getClass();
            i4.A_2.s(androidx.lifecycle.J_2.i(settingsViewModel), null, null, new ConfigLoader(resultHandler, settingsViewModel, this.profileForm, null), 3);
        }
        return I3.B_2.a;
    }
}
