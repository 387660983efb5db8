/*
 * Routes one callback value to one of four screen actions chosen by kind, with first and second as
 * the captured targets each kind casts to its own types. The actions are a refresh decision for
 * the dashboard, a text or named boolean change turned into a TaxDayValuesPatch for the tax year
 * view model, a picked file that starts a tax data import, and an amount that replaces an offer
 * selection. Targets of any other type make the casts fail with ClassCastException.
 */
package app.account.ui;

import android.content.Context;
import android.net.Uri;

import app.dto.TaxDayValues;
import app.dto.TaxDayValuesPatch;
import app.home.expenses.ImportRunning;
import app.home.expenses.FetchTaxDataTask;
import app.home.expenses.TaxYearViewModel;
import app.offer.OfferController;
import app.offer.OfferSelection;
import app.roster.FilterUtils;
import app.roster.UpdateOffer;

import java.util.List;

public final class ActionCallback implements L4.c_2 {
    /**
     * Selects the branch in i; kinds 0 to 3 have their own cases and any other value takes the
     * offer case.
     */
    public final int kind;
    public final Object first;
    public final Object second;

    public ActionCallback(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object i(Object value) {
        x4.B_2 unit = x4.B_2.a;
        switch (this.kind) {
            case 0:
                // True only sets the captured state to TRUE; false asks the dashboard for a
                // refresh with false as its argument.
                if (((Boolean) value).booleanValue()) {
                    ((U.Z_2) this.second).setValue(Boolean.TRUE);
                    return unit;
                }
                ((DashboardViewModel) this.first).beginRefresh(false);
                return unit;
            case 1: {
                TaxDayValues taxDayValues = (TaxDayValues) this.first;
                TaxYearViewModel taxYearViewModel = (TaxYearViewModel) this.second;
                String text = (String) value;
                // The text fills the first of the eleven patch arguments. dropIfUnchanged also
                // gets the current day values, and a null result means no event is sent.
                TaxDayValuesPatch dropIfUnchanged = FilterUtils.dropIfUnchanged(new TaxDayValuesPatch(text, null, null, null, null, null, null, null, null, null, null, 2046), taxDayValues);
                if (dropIfUnchanged != null) {
                    taxYearViewModel.event(dropIfUnchanged);
                    return unit;
                }
                return unit;
            }
            case 2: {
                String field = (String) this.first;
                TaxYearViewModel taxYearViewModel = (TaxYearViewModel) this.second;
                Boolean flag = (Boolean) value;
                List levels = FilterUtils.LEVELS;
                TaxDayValuesPatch taxDayValuesPatch = null;
                // Each name puts the flag in a different argument slot, and the last argument is
                // 2047 with exactly that slot's bit cleared. Breakfast is the fourth slot and 2039
                // is 2047 minus 8; cleaning is the tenth and 1535 is 2047 minus 512; the text
                // patch above follows the same rule with 2046 for the first slot. An unknown name
                // leaves the patch null, so nothing is sent.
                switch (field) {
                    case "breakfast":
                        taxDayValuesPatch = new TaxDayValuesPatch(null, null, null, flag, null, null, null, null, null, null, null, 2039);
                        break;
                    case "cleaning":
                        taxDayValuesPatch = new TaxDayValuesPatch(null, null, null, null, null, null, null, null, null, flag, null, 1535);
                        break;
                    case "dinner":
                        taxDayValuesPatch = new TaxDayValuesPatch(null, null, null, null, null, flag, null, null, null, null, null, 2015);
                        break;
                    case "lunch":
                        taxDayValuesPatch = new TaxDayValuesPatch(null, null, null, null, flag, null, null, null, null, null, null, 2031);
                        break;
                    case "night":
                        taxDayValuesPatch = new TaxDayValuesPatch(null, null, null, null, null, null, null, null, flag, null, null, 1791);
                        break;
                    default:
                        break;
                }
                if (taxDayValuesPatch != null) {
                    taxYearViewModel.event(taxDayValuesPatch);
                    return unit;
                }
                return unit;
            }
            case 3: {
                TaxYearViewModel taxYearViewModel = (TaxYearViewModel) this.first;
                Context context = (Context) this.second;
                Uri uri = (Uri) value;
                // A null Uri returns without any work.
                if (uri != null) {
                    R.u_2 source = new R.u_2(context, uri, null, 7);
                    // Ignore new files while an import is still running
                    if (!(taxYearViewModel.resultState.getValue() instanceof ImportRunning)) {
                        // The task gets the view model and the R.u_2 source built above, and it
                        // runs in the view model's viewModelScope.
                        X4.E_2.x(androidx.lifecycle.ViewModelKt.getViewModelScope(taxYearViewModel), null, null, (scope$, cont$) -> new FetchTaxDataTask(taxYearViewModel, source).run((kotlin.coroutines.Continuation) cont$), 3);
                        return unit;
                    }
                    return unit;
                }
                return unit;
            }
            default: {
                OfferController controller = (OfferController) this.first;
                UpdateOffer updateOffer = (UpdateOffer) this.second;
                Float amount = (Float) value;
                a5.Z_2 selection = controller.selection;
                // Any kind outside 0 to 3 lands here. The new OfferSelection pairs the captured
                // offer with the amount unboxed from value, and it is passed to the controller's
                // selection through k.
                OfferSelection offerSelection = new OfferSelection(updateOffer, amount.floatValue());
                selection.k(null, offerSelection);
                return unit;
            }
        }
    }
}
