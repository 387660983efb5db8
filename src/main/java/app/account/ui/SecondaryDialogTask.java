package app.account.ui;

/**
 * Ends the session on this device only, without the server call (DialogDismissAction kind 3).
 */
public final class SecondaryDialogTask implements L4.e_2 {
    public final DashboardViewModel viewModel;

    public SecondaryDialogTask(DashboardViewModel viewModel, B4.d_2 continuation) {
        this.viewModel = viewModel;
    }

    @Override
    public final Object g(Object scope, Object continuation) {
        return SettingsTasksKt.forgetSession(this.viewModel, (kotlin.coroutines.Continuation) continuation);
    }
}
