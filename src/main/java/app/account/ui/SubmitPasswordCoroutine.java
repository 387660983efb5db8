package app.account.ui;

/**
 * Deletes the account once the password is confirmed (the sheet's single password field); the
 * callback gets null when the account is gone, else the failure.
 */
public final class SubmitPasswordCoroutine implements L4.e_2 {
    public final kotlin.jvm.functions.Function1 onResult;
    public final AccountViewModel2 viewModel;
    public final String password;

    public SubmitPasswordCoroutine(kotlin.jvm.functions.Function1 onResult, AccountViewModel2 viewModel, String password, B4.d_2 continuation) {
        this.onResult = onResult;
        this.viewModel = viewModel;
        this.password = password;
    }

    @Override
    public final Object g(Object scope, Object continuation) {
        return AccountTasksKt.deleteAccount(this.viewModel, this.password, this.onResult, (kotlin.coroutines.Continuation) continuation);
    }
}
