package app.account.ui;

/**
 * Takes the server's newer airport database (the settings row's update action).
 */
public final class RefreshCoroutine implements L4.e_2 {
    public final DashboardViewModel viewModel;

    public RefreshCoroutine(DashboardViewModel viewModel, B4.d_2 continuation) {
        this.viewModel = viewModel;
    }

    @Override
    public final Object g(Object scope, Object continuation) {
        return SettingsTasksKt.updateAirportDb(this.viewModel, (kotlin.coroutines.Continuation) continuation);
    }
}
