/*
 * Suspension state for TaxYearViewModel.load: resuming stores the result, sets the top bit of
 * label while keeping its lower bits, and calls load again with this object.
 */
package app.home.expenses;

public final class LoadTaxContinuation extends D4.ContinuationImpl {
    public int label;
    public Object result;
    public final TaxYearViewModel viewModel;

    public LoadTaxContinuation(TaxYearViewModel taxYearViewModel, B4.Continuation continuation) {
        super(continuation);
        this.viewModel = taxYearViewModel;
    }

    @Override
    public final Object p(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.viewModel.load(this);
    }
}
