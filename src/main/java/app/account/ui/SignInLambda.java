package app.account.ui;

/**
 * Asks the server to change the account's email (the new address gets a confirmation code); the
 * callback gets null on success or the failure.
 */
public final class SignInLambda implements L4.e_2 {
    public final kotlin.jvm.functions.Function1 onResult;
    public final AccountViewModel2 viewModel;
    public final String newEmail;
    public final String password;

    public SignInLambda(kotlin.jvm.functions.Function1 onResult, AccountViewModel2 viewModel, String newEmail, String password, B4.d_2 continuation) {
        this.onResult = onResult;
        this.viewModel = viewModel;
        this.newEmail = newEmail;
        this.password = password;
    }

    @Override
    public final Object g(Object scope, Object continuation) {
        return AccountTasksKt.changeEmail(this.viewModel, this.newEmail, this.password, this.onResult, (kotlin.coroutines.Continuation) continuation);
    }
}
