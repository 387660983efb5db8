package app.account.ui;

/**
 * Checks whether the server has a newer airport database (launched by InitCoroutine).
 */
public final class CheckAirportDbTask implements L4.e_2 {
    public final DashboardViewModel viewModel;

    public CheckAirportDbTask(DashboardViewModel viewModel, B4.d_2 continuation) {
        this.viewModel = viewModel;
    }

    @Override
    public final Object g(Object scope, Object continuation) {
        return SettingsTasksKt.checkAirportDb(this.viewModel, (kotlin.coroutines.Continuation) continuation);
    }
}
