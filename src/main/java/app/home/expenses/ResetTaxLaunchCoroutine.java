/*
 * Coroutine body that starts a further coroutine running PageStateUpdateJobKt.updatePageState for
 * the view model, which is the same work as TaxActionFunction's action 1. As in the other lambdas,
 * g builds a fresh instance through l before running p.
 */
package app.home.expenses;


public final class ResetTaxLaunchCoroutine extends D4.SuspendLambda implements L4.Function2 {
    public final TaxYearViewModel viewModel;

    public ResetTaxLaunchCoroutine(TaxYearViewModel taxYearViewModel, B4.Continuation continuation) {
        super(2, continuation);
        this.viewModel = taxYearViewModel;
    }

    @Override
    public final B4.Continuation l(B4.Continuation continuation, Object obj) {
        return new ResetTaxLaunchCoroutine(this.viewModel, continuation);
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        return ((ResetTaxLaunchCoroutine) l((B4.Continuation) obj2, (X4.CoroutineScope) obj)).p(x4.Unit.a);
    }

    @Override
    public final Object p(Object obj) {
        u.o_2.i(obj);
        TaxYearViewModel taxYearViewModel = this.viewModel;
        taxYearViewModel.getClass();
        // The result of X4.E_2.x is ignored, and p returns Unit right after handing the block
        // over.
        X4.E_2.x(androidx.lifecycle.S_2.i(taxYearViewModel), null, null, (scope$, cont$) -> PageStateUpdateJobKt.updatePageState(taxYearViewModel, (kotlin.coroutines.Continuation) cont$), 3);
        return x4.Unit.a;
    }
}
