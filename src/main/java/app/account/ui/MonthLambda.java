package app.account.ui;

import android.os.Bundle;

import androidx.compose.runtime.Composer;

import app.home.expenses.TaxYearViewModel;

/**
 * The route "settings/tax/month/{month}" of the settings graph (app/duty/ScreenContentBuilder):
 * the month's tax days; a day opens "settings/tax/day/{date}" on navController, onBack closes the
 * month. onOther is the graph's second action, which only the month and day routes get.
 */
public final class MonthLambda implements kotlin.jvm.functions.Function4 {
    public final TaxYearViewModel viewModel;
    public final kotlin.jvm.functions.Function0 onBack;
    public final h2.z_2 navController;
    public final kotlin.jvm.functions.Function0 onOther;

    public MonthLambda(TaxYearViewModel viewModel, kotlin.jvm.functions.Function0 onBack, h2.z_2 navController, kotlin.jvm.functions.Function0 onOther) {
        this.viewModel = viewModel;
        this.onBack = onBack;
        this.navController = navController;
        this.onOther = onOther;
    }

    @Override
    public final Object invoke(Object scope, Object entry, Object composer, Object changed) {
        Bundle arguments = ((h2.j) entry).m.a();
        Object month = arguments == null ? null : arguments.get("month");
        int value = month instanceof Number ? ((Number) month).intValue() : month != null ? Integer.parseInt(month.toString()) : 0;
        app.roster2.RosterSupport.DayDetailScreen(this.viewModel, value, (L4.a_2) this.onBack, new app.nav.NavRoutes(this.navController, 12), (L4.a_2) this.onOther, (Composer) composer, 0);
        return x4.B_2.a;
    }
}
