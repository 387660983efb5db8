package app.account.ui;

/**
 * One of refreshAll's loaders: the family shares listed in the settings.
 */
public final class RefreshDataLambda implements L4.e_2 {
    public final DashboardViewModel viewModel;

    public RefreshDataLambda(DashboardViewModel viewModel, B4.d_2 continuation) {
        this.viewModel = viewModel;
    }

    @Override
    public final Object g(Object scope, Object continuation) {
        return SettingsTasksKt.refreshShares(this.viewModel, (kotlin.coroutines.Continuation) continuation);
    }
}
