/*
 * Retries one tax month: each call starts a coroutine in the view model's scope that runs
 * loadPageList for the stored month, and it returns without waiting for that load.
 */
package app.chat;

import app.home.expenses.PageListLoadJobKt;
import app.home.expenses.TaxYearViewModel;

/** The tax month's retry (kind 1): the month's days are loaded again (PageListLoadJob.loadPageList). */
public final class ReloadMonthAction implements L4.a_2 {
    public final TaxYearViewModel viewModel;
    public final int month;
    public final int kind;

    public ReloadMonthAction(TaxYearViewModel viewModel, int month, int kind) {
        this.viewModel = viewModel;
        this.month = month;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        // The fields are copied into locals so that the coroutine lambda captures these values
        // rather than the action itself.
        TaxYearViewModel viewModel = this.viewModel;
        int month = this.month;
        X4.E_2.x(androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel), null, null,
                (scope, cont) -> PageListLoadJobKt.loadPageList(viewModel, month, (kotlin.coroutines.Continuation) cont), 3);
        return x4.B_2.a;
    }
}
