package sections;

import androidx.compose.runtime.Composer;

import app.dispatch.CallbackAdapter;
import app.dto.TaxProfile;
import app.home.expenses.TaxProfileUi;
import app.home.expenses.TaxYearViewModel;

/** The tax profile form, under the name the first commit calls it by. */
public final class ConfirmationSection {
    private ConfirmationSection() {
    }

    /**
     * The tax profile form (ModifierChainApplier kind 1: its sections, the year's places and
     * "Save"): a field's change edits the draft (CallbackAdapter 27), its "Reset" takes the saved
     * value back (CallbackAdapter 28); onRetry loads the profile again, onSave saves it.
     * ContentLambda2 kind 3 restarts it.
     */
    public static void render(TaxProfile profile, TaxProfile saved, TaxProfileUi ui, String language, TaxYearViewModel viewModel, L4.a_2 onRetry,
            L4.a_2 onSave, Composer composer, int changed) {
        U.p_2 c = (U.p_2) composer;
        c.b0(-356196150);
        if (c.P(changed & 1, true)) {
            U.U_2 empty = U.l_2.a;
            boolean modelChanged = c.j(viewModel);
            Object edit = c.M();
            if (modelChanged || edit == empty) {
                edit = new CallbackAdapter(1, viewModel, TaxYearViewModel.class, "updateDraft", "updateDraft(Lkotlin/jvm/functions/Function1;)V", 0, 0, 27);
                c.k0(edit);
            }
            boolean modelChanged2 = c.j(viewModel);
            Object reset = c.M();
            if (modelChanged2 || reset == empty) {
                reset = new CallbackAdapter(1, viewModel, TaxYearViewModel.class, "resetField", "resetField(Lapp/roster/RefundPeriod;)V", 0, 0, 28);
                c.k0(reset);
            }
            app.account.ui.SettingsScreens2.ContentBox(c0.e_2.d(-356183077,
                    new app.widget.core.ModifierChainApplier(ui, profile, saved, edit, reset, "\u2013", language, viewModel, onRetry, onSave, 1), c), c, 6);
        } else {
            c.S();
        }
        U.q0_2 scope = c.u();
        if (scope != null) {
            scope.d = new app.ui2.ContentLambda2(profile, saved, ui, language, viewModel, onRetry, onSave, changed);
        }
    }
}
