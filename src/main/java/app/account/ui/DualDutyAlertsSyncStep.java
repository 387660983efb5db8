/*
 * Holds a view model and a switch value; g hands both, with the continuation it is given, to
 * AwaitEnabledStepKt.awaitEnabledStep and returns that call's result unchanged.
 */
package app.account.ui;

/**
 * Applies the recap-notifications switch.
 */
public final class DualDutyAlertsSyncStep implements L4.e_2 {
    public final DashboardViewModel viewModel;
    public final boolean enabled;

    public DualDutyAlertsSyncStep(DashboardViewModel viewModel, boolean enabled, B4.d_2 continuation) {
        this.viewModel = viewModel;
        this.enabled = enabled;
    }

    @Override
    public final Object g(Object scope, Object continuation) {
        return AwaitEnabledStepKt.awaitEnabledStep(this.viewModel, this.enabled, (kotlin.coroutines.Continuation) continuation);
    }
}
