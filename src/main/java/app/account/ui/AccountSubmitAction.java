package app.account.ui;

import app.roster.ProfileForm;

/**
 * Submit of the profile page. A Telegram username containing a space only flags its error;
 * anything else clears the last error, sets loading and saves the form.
 */
public final class AccountSubmitAction implements L4.Function0 {
    public final AccountViewModel2 viewModel;
    public final ProfileForm form;
    public final U.MutableState usernameState;
    public final U.MutableState invalidState;
    public final U.MutableState loadingState;
    public final U.MutableState errorState;
    public final String doneText;
    public final U.MutableState resultState;

    public AccountSubmitAction(AccountViewModel2 viewModel, ProfileForm form, U.MutableState usernameState, U.MutableState invalidState,
            U.MutableState loadingState, U.MutableState errorState, String doneText, U.MutableState resultState) {
        this.viewModel = viewModel;
        this.form = form;
        this.usernameState = usernameState;
        this.invalidState = invalidState;
        this.loadingState = loadingState;
        this.errorState = errorState;
        this.doneText = doneText;
        this.resultState = resultState;
    }

    @Override
    public final Object invoke() {
        if (U4.p_2.k0((String) this.usernameState.getValue(), ' ')) {
            this.invalidState.setValue(Boolean.TRUE);
            return x4.Unit.INSTANCE;
        }
        U.MutableState loading = this.loadingState;
        U.MutableState error = this.errorState;
        U.MutableState result = this.resultState;
        String doneText = this.doneText;
        loading.setValue(Boolean.TRUE);
        error.setValue(null);
        // Loading ends on both outcomes; a failure (an HttpException for a refused save) goes to
        // the error state, success shows the done text.
        kotlin.jvm.functions.Function1 onResult = failure -> {
            loading.setValue(Boolean.FALSE);
            if (failure == null) {
                result.setValue(doneText);
            } else {
                error.setValue(failure);
            }
            return x4.Unit.INSTANCE;
        };
        AccountViewModel2 viewModel = this.viewModel;
        ProfileForm form = this.form;
        X4.E_2.x(androidx.lifecycle.S_2.i(viewModel), null, null, (scope$, cont$) -> AccountTasksKt.submitProfile(viewModel, form, onResult, (kotlin.coroutines.Continuation) cont$), 3);
        return x4.Unit.INSTANCE;
    }
}
