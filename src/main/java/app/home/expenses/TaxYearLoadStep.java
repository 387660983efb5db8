package app.home.expenses;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The coroutine a year pick launches (CallbackAdapter 22): loads the selected year's result
 * (StoreRefresher.refreshStore).
 */
public final class TaxYearLoadStep implements Function2 {
    public final TaxYearViewModel viewModel;

    public TaxYearLoadStep(TaxYearViewModel viewModel, Continuation completion) {
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return StoreRefresherKt.refreshStore(this.viewModel, (Continuation) continuation);
    }
}
