package app.callbacks;

import app.account.ui.AwaitIndexStepKt;
import app.account.ui.DashboardViewModel;

/**
 * A settings callback bound to the settings view model. Kind 3 takes the weather-briefing lead
 * time picked in its selection field (the key is the number of hours).
 */
public final class StoreCallbackLambda implements L4.c_2 {
    public final int kind;
    public final DashboardViewModel viewModel;

    public StoreCallbackLambda(int kind, DashboardViewModel viewModel) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object i(Object value) {
        DashboardViewModel viewModel = this.viewModel;
        // The hours are kept within 1..12, as when they are loaded.
        int hours = x0.NumberUtils.clamp(Integer.parseInt((String) value), 1, 12);
        // The counter drops a server answer that is still on its way.
        viewModel.wxToggleCount++;
        viewModel.settings.prefs.edit().putInt("wxBriefingLeadHours", hours).apply();
        viewModel.wxLeadHoursState.k(null, Integer.valueOf(hours));
        X4.E_2.x(androidx.lifecycle.S_2.i(viewModel), null, null, (scope$, cont$) -> AwaitIndexStepKt.awaitIndexStep(viewModel, hours, (kotlin.coroutines.Continuation) cont$), 3);
        return x4.B_2.a;
    }
}
