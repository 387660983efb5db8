/*
 * Zero-argument callback whose behaviour depends on variant. Variant 0 passes the current string
 * in state to viewModel.commit. Any other variant clears a boolean flag in state and may then
 * start a PrefetchTask for the view model's current year. Every path returns Unit.
 */
package app.home.expenses;

import androidx.lifecycle.ViewModelKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class InputActionCallback implements Function0 {
    public final int variant;
    public final TaxYearViewModel viewModel;
    public final U.Z_2 state;

    public InputActionCallback(TaxYearViewModel viewModel, U.Z_2 state, int variant) {
        this.variant = variant;
        this.viewModel = viewModel;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (variant) {
            case 0:
                {
                    // The cast expects state to hold a String for variant 0, while the other
                    // variants treat the same field as a Boolean flag.
                    String value = (String) state.getValue();
                    this.viewModel.commit(value);
                    return Unit.INSTANCE;
                }
            default:
                {
                    state.setValue(Boolean.FALSE);
                    TaxYearViewModel taxYearViewModel = this.viewModel;
                    Integer currentYear = taxYearViewModel.currentYear();
                    // With no current year nothing is prefetched, but the flag has already been
                    // set to false above.
                    if (currentYear != null) {
                        int year = currentYear;
                        // Skip prefetching while a delete is in progress
                        if (!((TaxProfileUi) taxYearViewModel.formState.getValue()).deleting) {
                            X4.E_2.x(ViewModelKt.getViewModelScope(taxYearViewModel), null, null, (scope$, cont$) -> new PrefetchTask(taxYearViewModel, year).run((kotlin.coroutines.Continuation) cont$), 3);
                        }
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
