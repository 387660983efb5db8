package app.account.ui;

/**
 * Sends the email-change confirmation code; the callback gets null on success or the failure.
 */
public final class SessionLambda implements L4.e_2 {
    public final kotlin.jvm.functions.Function1 onResult;
    public final AccountViewModel2 viewModel;
    public final String code;

    public SessionLambda(kotlin.jvm.functions.Function1 onResult, AccountViewModel2 viewModel, String code, B4.d_2 continuation) {
        this.onResult = onResult;
        this.viewModel = viewModel;
        this.code = code;
    }

    @Override
    public final Object g(Object scope, Object continuation) {
        return AccountTasksKt.confirmEmail(this.viewModel, this.code, this.onResult, (kotlin.coroutines.Continuation) continuation);
    }
}
