/*
 * Coroutine body run in a CoroutineScope that may ask its TaxYearViewModel to launch a load,
 * depending on the model's current data state.
 */
package app.home.expenses;

import B4.Continuation;
import D4.SuspendLambda;
import L4.Function2;
import X4.CoroutineScope;
import x4.Unit;

public final class RefreshCoroutine extends SuspendLambda implements Function2 {
    public final TaxYearViewModel $viewModel;

    public RefreshCoroutine(TaxYearViewModel taxYearViewModel, Continuation continuation) {
        super(2, continuation);
        this.$viewModel = taxYearViewModel;
    }

    @Override
    public final Continuation l(Continuation continuation, Object obj) {
        return new RefreshCoroutine(this.$viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        RefreshCoroutine refreshCoroutine = (RefreshCoroutine) l((Continuation) obj2, coroutineScope);
        Unit unit = Unit.INSTANCE;
        refreshCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // The resume value goes through u.o_2.i before any work.
        u.o_2.i(obj);
        TaxYearViewModel taxYearViewModel = this.$viewModel;
        // Reload only when no result has been loaded yet.
        if (((TaxOverviewUi) taxYearViewModel.dataState.getValue()).result == null) {
            taxYearViewModel.launch();
        }
        return Unit.INSTANCE;
    }
}
