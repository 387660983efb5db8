package cards;

import androidx.compose.runtime.Composer;

import app.dto.TaxDay;
import app.home.expenses.TaxDayUi;
import app.home.expenses.TaxYearViewModel;

/** The tax day page's body, under the name the first commit calls it by. */
public final class FlightSummaryCard {
    private FlightSummaryCard() {
    }

    /**
     * A tax day's sections: why the last change failed; the day (ScreenContentLambda kind 26: its
     * absence); the meals and the fields that can be corrected (ScreenLambda2 kind 13: a field's
     * "Change" goes to onField, "Reset" asks through onConfirm); the amounts (LambdaDispatcher 7);
     * the employer refund (TaxDayComposables.taxDayRow; its delete asks through onConfirm); the
     * day's hints (LambdaDispatcher 8). ContentLambda2 kind 2 restarts it.
     */
    public static void render(TaxDay day, TaxDayUi ui, String language, TaxYearViewModel viewModel, L4.c_2 onField, L4.c_2 onConfirm, L4.a_2 onBack, Composer composer, int changed) {
        U.p_2 c = (U.p_2) composer;
        c.b0(-1574932517);
        if (c.P(changed & 1, true)) {
            if (ui.error != null) {
                c.Z(-1574929290);
                app.home.expenses.FormComponentsKt.errorState(ui.error, null, onBack, c, 0, 0);
            } else {
                c.Z(-1574925703);
            }
            c.q(false);
            app.duty.AppColors colors = app.duty.AppTheme.current(c);
            app.account.ui.SettingsScreens2.TitledSection(x5.l_2.F(2131821761, c), c0.e_2.d(-1862139493, new app.ui2.ScreenContentLambda(day, colors, language, 26), c), c, 48);
            app.account.ui.SettingsScreens2.TitledSection(x5.l_2.F(2131821764, c), c0.e_2.d(2089442052, new app.nav.ScreenLambda2(day, language, viewModel, onField, onConfirm), c), c, 48);
            app.account.ui.SettingsScreens2.TitledSection(x5.l_2.F(2131821763, c), c0.e_2.d(1852824227, new app.navigation3.LambdaDispatcher(7, day, language), c), c, 48);
            boolean confirmChanged = c.h(onConfirm);
            Object delete = c.M();
            if (confirmChanged || delete == U.l_2.a) {
                delete = new app.duty.ActionLabelProvider(onConfirm, 6);
                c.k0(delete);
            }
            app.ui.TaxDayComposables.taxDayRow(day, ui.saving, language, viewModel, (kotlin.jvm.functions.Function0) delete, c, 8);
            if (!day.hints.isEmpty()) {
                c.Z(1790374904);
                app.account.ui.SettingsScreens2.TitledSection(x5.l_2.F(2131821765, c), c0.e_2.d(1745676384, new app.navigation3.LambdaDispatcher(8, day, colors), c), c, 48);
            } else {
                c.Z(1781019569);
            }
            c.q(false);
        } else {
            c.S();
        }
        U.q0_2 scope = c.u();
        if (scope != null) {
            scope.d = new app.ui2.ContentLambda2(day, ui, language, viewModel, onField, onConfirm, onBack, changed);
        }
    }
}
