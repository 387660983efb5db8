/*
 * When g runs, it hands the stored view model and switch value, with the continuation g receives,
 * to AwaitFlagStepKt.awaitFlagStep and returns that call's result as is.
 */
package app.account.ui;

/**
 * Sends the weather-briefing switch to the server.
 */
public final class WxBriefingSyncStep implements L4.e_2 {
    public final DashboardViewModel viewModel;
    public final boolean enabled;

    public WxBriefingSyncStep(DashboardViewModel viewModel, boolean enabled, B4.d_2 continuation) {
        this.viewModel = viewModel;
        this.enabled = enabled;
    }

    @Override
    public final Object g(Object scope, Object continuation) {
        return AwaitFlagStepKt.awaitFlagStep(this.viewModel, this.enabled, (kotlin.coroutines.Continuation) continuation);
    }
}
