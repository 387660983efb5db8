package app.account.ui;

/**
 * Deletes the rosters kept on the server after the confirmation dialog (DialogDismissAction kind 1).
 */
public final class SignInTask implements L4.e_2 {
    public final DashboardViewModel viewModel;

    public SignInTask(DashboardViewModel viewModel, B4.d_2 continuation) {
        this.viewModel = viewModel;
    }

    @Override
    public final Object g(Object scope, Object continuation) {
        return ToggleFlagSyncKt.toggleFlagSync(this.viewModel, (kotlin.coroutines.Continuation) continuation);
    }
}
