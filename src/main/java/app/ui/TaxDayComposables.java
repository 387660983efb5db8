package app.ui;

import androidx.compose.runtime.Composer;
import app.dto.TaxDay;
import app.duty.Kit;
import app.home.expenses.TaxYearViewModel;

/** The tax screens' day pieces. */
public final class TaxDayComposables {
    private TaxDayComposables() {
    }

    /**
     * One tax day as a row (app/chat/ActionDispatcher kind 4, its restart; built by no file): the
     * text it is handed as title and the day's date as value; a tap runs onClick while enabled.
     */
    public static void taxDayRow(TaxDay day, boolean enabled, String text, TaxYearViewModel viewModel,
            kotlin.jvm.functions.Function0 onClick, Composer composer, int changed) {
        Kit.row(composer, null, null, text, day.date, onClick, enabled);
    }
}
