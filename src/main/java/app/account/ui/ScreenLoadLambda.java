/*
 * A coroutine body that starts two loaders on a DashboardViewModel and returns at once without
 * waiting for either. invoke builds a fresh copy through l and runs its invokeSuspend.
 */
package app.account.ui;

import B4.Continuation;
import D4.SuspendLambda;
import L4.Function2;
import X4.CoroutineScope;
import x4.Unit;

public final class ScreenLoadLambda extends SuspendLambda implements Function2 {
    public final DashboardViewModel viewModel;

    public ScreenLoadLambda(DashboardViewModel dashboardViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = dashboardViewModel;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        return ((ScreenLoadLambda) l((Continuation) continuation, coroutineScope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation l(Continuation continuation, Object value) {
        // The value argument is ignored; the copy keeps the same view model.
        return new ScreenLoadLambda(this.viewModel, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        u.o_2.i(result);
        DashboardViewModel dashboardViewModel = this.viewModel;
        // Snapshot taken before launching, so the settings sync gets the count as it was at this
        // moment.
        int activeLoads = dashboardViewModel.wxToggleCount;
        // Both loaders run in the view model's own scope.
        X4.E_2.x(androidx.lifecycle.S_2.i(dashboardViewModel), null, null, (scope$, cont$) -> BriefingSettingsSyncKt.briefingSettingsSync(dashboardViewModel, activeLoads, (kotlin.coroutines.Continuation) cont$), 3);
        // Launched separately, so this loader does not wait for the settings sync.
        X4.E_2.x(androidx.lifecycle.S_2.i(dashboardViewModel), null, null, (scope$, cont$) -> AwaitStepKt.awaitStep(dashboardViewModel, (kotlin.coroutines.Continuation) cont$), 3);
        return Unit.INSTANCE;
    }
}
