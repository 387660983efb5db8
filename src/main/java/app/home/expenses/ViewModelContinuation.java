/*
 * Saved state for a suspended TaxYearViewModel.loadPatch call, with count, index and key as slots
 * for its values across suspension. On resume it records the value, sets the sign bit of label and
 * calls loadPatch with 0, null and itself.
 */
package app.home.expenses;

import D4.ContinuationImpl;

public final class ViewModelContinuation extends ContinuationImpl {
    public int count;
    public int index;
    public String key;
    public Object result;
    public int label;
    public final TaxYearViewModel viewModel;

    public ViewModelContinuation(TaxYearViewModel taxYearViewModel, ContinuationImpl continuation) {
        super(continuation);
        this.viewModel = taxYearViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return TaxYearViewModel.loadPatch(this.viewModel, 0, null, this);
    }
}
