package app.ui;

import androidx.compose.runtime.Composer;

import app.dto.TaxDay;
import app.dto.TaxDayRefund;
import app.home.expenses.TaxYearViewModel;

/** The tax day page's parts that the first commit calls under this name. */
public final class TaxDayComposables {
    private TaxDayComposables() {
    }

    /**
     * The day's employer refund (TaxInputSection kind 1): its tax-free, flat-taxed and taxable
     * amounts, first the refund the day has (MoneyTextSupplier), "Save" (MultiTask 8: the day's
     * allowance is stored) and, for a refund entered by hand, delete (onDelete). While saving is
     * true nothing can be sent. ActionDispatcher kind 4 restarts it.
     */
    public static void taxDayRow(TaxDay day, boolean saving, String language, TaxYearViewModel viewModel, kotlin.jvm.functions.Function0 onDelete, Composer composer, int changed) {
        U.p_2 c = (U.p_2) composer;
        c.b0(-1256218390);
        if (c.P(changed & 1, true)) {
            TaxDayRefund refund = day.refund;
            Object[] keys = new Object[]{day.date, refund};
            U.Z_2 taxFree = (U.Z_2) app.screens.CalendarContent.rememberSaveable(keys, null, new app.home.expenses.MoneyTextSupplier(refund, language, 0), c, 0, 4);
            U.Z_2 flatTaxed = (U.Z_2) app.screens.CalendarContent.rememberSaveable(keys, null, new app.home.expenses.MoneyTextSupplier(refund, language, 1), c, 0, 4);
            U.Z_2 taxable = (U.Z_2) app.screens.CalendarContent.rememberSaveable(keys, null, new app.home.expenses.MoneyTextSupplier(refund, language, 2), c, 0, 4);
            app.account.ui.SettingsScreens2.TitledSection(x5.l_2.F(2131821732, c), c0.e_2.d(-1256204930,
                    new app.chat.TaxInputSection(refund, taxFree, flatTaxed, taxable, viewModel, saving, (L4.a_2) onDelete, language), c), c, 48);
        } else {
            c.S();
        }
        U.q0_2 scope = c.u();
        if (scope != null) {
            scope.d = new app.chat.ActionDispatcher(day, saving, language, viewModel, (L4.a_2) onDelete, changed);
        }
    }
}
