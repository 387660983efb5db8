package sections;

import androidx.compose.runtime.Composer;
import app.duty.Kit;
import app.dto.TaxProfile;
import app.home.expenses.TaxProfileUi;
import app.home.expenses.TaxYearViewModel;

/** A confirmation of a tax-profile change (app.ui2.ContentLambda2 kind 3, built by no file): the title with confirm (firstAction) and cancel (secondAction). */
public final class ConfirmationSection {
    private ConfirmationSection() {
    }

    public static void render(TaxProfile profile, TaxProfile other, TaxProfileUi ui, String title, TaxYearViewModel viewModel, L4.a_2 firstAction,
            L4.a_2 secondAction, Composer composer, int changed) {
        Kit.open(composer, "Section", null, null, true);
        Kit.heading(composer, null, title);
        Kit.button(composer, "Button", null, Kit.string(composer, android.R.string.ok), firstAction, true, null, false);
        Kit.button(composer, "TextButton", null, Kit.string(composer, android.R.string.cancel), secondAction, true, null, false);
        Kit.close(composer);
    }
}
