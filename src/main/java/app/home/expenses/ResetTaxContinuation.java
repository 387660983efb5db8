/*
 * Suspension state for TaxYearViewModel.reset: p saves the resumed value, sets label's top bit
 * without clearing its lower bits, and re-enters reset with this object.
 */
package app.home.expenses;

public final class ResetTaxContinuation extends D4.ContinuationImpl {
    public int I$0;
    public int label;
    public Object result;
    public final TaxYearViewModel viewModel;

    public ResetTaxContinuation(TaxYearViewModel taxYearViewModel, D4.ContinuationImpl continuation) {
        super(continuation);
        this.viewModel = taxYearViewModel;
    }

    @Override
    public final Object p(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.viewModel.reset(this);
    }
}
