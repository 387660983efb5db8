package cards;

import androidx.compose.runtime.Composer;
import app.duty.Kit;
import app.dto.TaxDay;
import app.home.expenses.TaxYearViewModel;
import tax.TaxYearUi;

/** A tax day's card (app.ui2.ContentLambda2 kind 2, built by no file): the title and the day's date; a click hands the date to onFirst. */
public final class FlightSummaryCard {
    private FlightSummaryCard() {
    }

    public static void render(TaxDay day, TaxYearUi year, String title, TaxYearViewModel viewModel, L4.c_2 onFirst, L4.c_2 onSecond, L4.a_2 onDismiss,
            Composer composer, int changed) {
        Kit.open(composer, "Card", null, () -> onFirst.invoke(day.date), true);
        Kit.heading(composer, null, title);
        Kit.text(composer, null, day.date);
        Kit.close(composer);
    }
}
