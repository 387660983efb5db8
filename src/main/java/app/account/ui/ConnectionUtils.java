/*
 * Captures a view model, a result callback, a share id and a username at construction. When g is
 * invoked, it passes them to AccountTasksKt.setShareUsername along with the continuation it
 * receives.
 */
package app.account.ui;

/**
 * Sets a family share's username; the callback gets the ServiceError, null on success.
 */
public final class ConnectionUtils implements L4.e_2 {
    public final kotlin.jvm.functions.Function1 onResult;
    public final AccountViewModel viewModel;
    public final String shareId;
    public final String username;

    public ConnectionUtils(kotlin.jvm.functions.Function1 onResult, AccountViewModel viewModel, String shareId, String username, B4.d_2 continuation) {
        this.onResult = onResult;
        this.viewModel = viewModel;
        this.shareId = shareId;
        this.username = username;
    }

    @Override
    public final Object g(Object scope, Object continuation) {
        // The second argument is cast to kotlin.coroutines.Continuation, so g requires a
        // Continuation there.
        return AccountTasksKt.setShareUsername(this.viewModel, this.onResult, this.shareId, this.username, (kotlin.coroutines.Continuation) continuation);
    }
}
