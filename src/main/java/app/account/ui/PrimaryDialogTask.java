/*
 * Keeps only the dashboard view model; when the coroutine body g runs, it calls signOut with that
 * model and the continuation g receives, returning signOut's result.
 */
package app.account.ui;

/**
 * Signs out after the confirmation dialog (DialogDismissAction kind 0).
 */
public final class PrimaryDialogTask implements L4.e_2 {
    public final DashboardViewModel viewModel;

    public PrimaryDialogTask(DashboardViewModel viewModel, B4.d_2 continuation) {
        this.viewModel = viewModel;
    }

    @Override
    public final Object g(Object scope, Object continuation) {
        return SettingsTasksKt.signOut(this.viewModel, (kotlin.coroutines.Continuation) continuation);
    }
}
