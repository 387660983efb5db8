/*
 * Coroutine body that calls the view model's cache method once and finishes with Unit. l puts the
 * view model into a new instance bound to the given continuation, and g runs that new instance's
 * p, so runs never share state.
 */
package app.home.expenses;


public final class ResetTaxCoroutine extends D4.SuspendLambda implements L4.Function2 {
    public final TaxYearViewModel viewModel;

    public ResetTaxCoroutine(TaxYearViewModel taxYearViewModel, B4.Continuation continuation) {
        super(2, continuation);
        this.viewModel = taxYearViewModel;
    }

    @Override
    public final B4.Continuation l(B4.Continuation continuation, Object obj) {
        return new ResetTaxCoroutine(this.viewModel, continuation);
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        return ((ResetTaxCoroutine) l((B4.Continuation) obj2, (X4.CoroutineScope) obj)).p(x4.Unit.a);
    }

    @Override
    public final Object p(Object obj) {
        u.o_2.i(obj);
        this.viewModel.cache();
        return x4.Unit.a;
    }
}
