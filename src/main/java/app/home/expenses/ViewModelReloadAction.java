/*
 * Suspend block that asks the view model to reload its page list for a fixed year. Each invoke
 * builds a fresh instance through l and runs its p with Unit. p hands X4.E_2.x the view model's
 * scope and a block calling PageListLoadJobKt.loadPageList for viewModel and year, then returns
 * Unit right after that call.
 */
package app.home.expenses;

import androidx.lifecycle.ViewModelKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ViewModelReloadAction extends D4.j implements Function2 {
    public final TaxYearViewModel viewModel;
    /**
     * year is copied unchanged into each new instance made by l and from there into the
     * loadPageList call.
     */
    public final int year;

    public ViewModelReloadAction(TaxYearViewModel viewModel, int year, B4.d_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.year = year;
    }

    @Override
    public final Object invoke(Object scopeObject, Object continuationObject) {
        X4.B_2 scope = (X4.B_2) scopeObject;
        ViewModelReloadAction action = (ViewModelReloadAction) l((B4.d_2) continuationObject, scope);
        Unit unit = Unit.INSTANCE;
        action.p(unit);
        return unit;
    }

    @Override
    public final B4.d_2 l(B4.d_2 continuation, Object value) {
        return new ViewModelReloadAction(viewModel, year, continuation);
    }

    @Override
    public final Object p(Object result) {
        u.o_2.i(result);
        TaxYearViewModel taxYearViewModel = viewModel;
        taxYearViewModel.getClass();
        X4.E_2.x(ViewModelKt.getViewModelScope(taxYearViewModel), null, null, (scope$, cont$) -> PageListLoadJobKt.loadPageList(taxYearViewModel, year, (kotlin.coroutines.Continuation) cont$), 3);
        return Unit.INSTANCE;
    }
}
