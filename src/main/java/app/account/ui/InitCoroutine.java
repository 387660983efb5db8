/*
 * Runs the dashboard's startup work as a coroutine body: a full refresh, an airport database check
 * when none is under way, and a result step tied to the current refresh count.
 */
package app.account.ui;


public final class InitCoroutine extends D4.j implements L4.e_2 {
    public final DashboardViewModel viewModel;

    public InitCoroutine(DashboardViewModel dashboardViewModel, B4.d_2 continuation) {
        super(2, continuation);
        this.viewModel = dashboardViewModel;
    }

    @Override
    public final Object g(Object scope, Object continuation) {
        // g builds a fresh instance through l, which ignores its value argument, and runs that
        // instance's body p.
        return ((InitCoroutine) l((B4.d_2) continuation, (X4.B_2) scope)).p(x4.B_2.a);
    }

    @Override
    public final B4.d_2 l(B4.d_2 continuation, Object value) {
        return new InitCoroutine(this.viewModel, continuation);
    }

    @Override
    public final Object p(Object result) {
        u.o_2.i(result);
        DashboardViewModel dashboardViewModel = this.viewModel;
        dashboardViewModel.refreshAll();
        a5.Z_2 internal = dashboardViewModel.bannerState;
        // Start the airport database check unless one is already running
        if (!((AirportDbUiState) internal.getValue()).checking && !((AirportDbUiState) internal.getValue()).updating) {
            X4.E_2.x(androidx.lifecycle.ViewModelKt.getViewModelScope(dashboardViewModel), null, null, new CheckAirportDbTask(dashboardViewModel, null), 3);
        }
        // The count is read before scheduling and captured as a local, so applyResult gets the
        // value from this moment even if refreshCount changes later.
        int refreshCount = dashboardViewModel.refreshCount;
        X4.E_2.x(androidx.lifecycle.ViewModelKt.getViewModelScope(dashboardViewModel), null, null, (scope$, cont$) -> ApplyResultKt.applyResult(dashboardViewModel, refreshCount, (kotlin.coroutines.Continuation) cont$), 3);
        return x4.B_2.a;
    }
}
