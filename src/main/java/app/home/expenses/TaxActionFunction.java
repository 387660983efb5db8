/*
 * Function object whose actionId picks one action: saving the form draft, refreshing the page
 * state, updating the form state, or setting a PagesModel back to its start page. Cases 0 to 2
 * cast this.g to TaxYearViewModel and the rest cast it to pages.PagesModel, so an id paired with
 * the wrong object throws ClassCastException.
 */
package app.home.expenses;

import app.dto.TaxProfile;

public final class TaxActionFunction extends M4.j implements L4.a_2 {
    public final int actionId;

    public TaxActionFunction(int adaptedFunctionReferenceProperties, Object execution, Class executions, String source, String sourceString, int interval, int repeat, int evaluator) {
        // The first seven arguments go to M4.j unchanged; only the last one is kept here, as
        // actionId.
        super(adaptedFunctionReferenceProperties, execution, executions, source, sourceString, interval, repeat);
        this.actionId = evaluator;
    }

    @Override
    public final Object a() {
        // actionId selects which referenced function runs on the receiver
        switch (this.actionId) {
            case 0:
                TaxYearViewModel taxYearViewModel = (TaxYearViewModel) this.g;
                TaxProfileUi current = (TaxProfileUi) taxYearViewModel.formState.getValue();
                Integer num = current.year;
                // Saving is launched only with a known year and a draft, and never while saving is
                // set, so calling this again during a save does nothing.
                if (num != null) {
                    int year = num;
                    TaxProfile taxProfile = current.draft;
                    if (taxProfile != null && !current.saving) {
                        X4.E_2.x(androidx.lifecycle.S_2.i(taxYearViewModel), null, null, (scope$, cont$) -> StateUpdaterKt.updateState(taxYearViewModel, year, taxProfile, (kotlin.coroutines.Continuation) cont$), 3);
                    }
                }
                break;
            case 1:
                TaxYearViewModel taxYearViewModel2 = (TaxYearViewModel) this.g;
                taxYearViewModel2.getClass();
                X4.E_2.x(androidx.lifecycle.S_2.i(taxYearViewModel2), null, null, (scope$, cont$) -> PageStateUpdateJobKt.updatePageState(taxYearViewModel2, (kotlin.coroutines.Continuation) cont$), 3);
                break;
            case 2:
                a5.Z_2 formState = a5.NamedStateFlow.of(((TaxYearViewModel) this.g).formState);
                Object value;
                // retry until the compare-and-set succeeds
                while (!formState.h(value = formState.getValue(), TaxProfileUi.copy$default((TaxProfileUi) value, null, null, false, false, null, null, null, false, 2047))) {
                }
                break;
            case 3:
                a5.Z_2 page = ((pages.PagesModel) this.g).page;
                page.k(null, pages.StartPage.INSTANCE);
                break;
            // Any id above 3 behaves like 3.
            default:
                a5.Z_2 page2 = ((pages.PagesModel) this.g).page;
                page2.k(null, pages.StartPage.INSTANCE);
                break;
        }
        return x4.Unit.a;
    }
}
