/*
 * Saved state for a suspended TaxYearViewModel.resolveYear call. On resume it stores the value in
 * result, sets the sign bit of label and calls resolveYear again with itself.
 */
package app.home.expenses;

import D4.ContinuationImpl;

public final class SuspendContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final TaxYearViewModel viewModel;

    public SuspendContinuation(TaxYearViewModel taxYearViewModel, ContinuationImpl continuation) {
        super(continuation);
        this.viewModel = taxYearViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.viewModel.resolveYear(this);
    }
}
