/*
 * Captures the three password strings and the result callback when built; g later passes them, in
 * current, new, confirm order, to changePassword, which reports to onResult.
 */
package app.account.ui;

/**
 * Changes the account password (current, new, confirm); the callback gets null on success or the
 * failure.
 */
public final class PasswordChangeCoroutine implements L4.e_2 {
    public final kotlin.jvm.functions.Function1 onResult;
    public final AccountViewModel2 viewModel;
    public final String current;
    public final String newPassword;
    public final String confirm;

    public PasswordChangeCoroutine(kotlin.jvm.functions.Function1 onResult, AccountViewModel2 viewModel, String current, String newPassword, String confirm, B4.d_2 continuation) {
        this.onResult = onResult;
        this.viewModel = viewModel;
        this.current = current;
        this.newPassword = newPassword;
        this.confirm = confirm;
    }

    @Override
    public final Object g(Object scope, Object continuation) {
        // The scope argument goes unused; only the continuation g receives is passed on, so the
        // change suspends within the coroutine that runs this step.
        return AccountTasksKt.changePassword(this.viewModel, this.current, this.newPassword, this.confirm, this.onResult, (kotlin.coroutines.Continuation) continuation);
    }
}
