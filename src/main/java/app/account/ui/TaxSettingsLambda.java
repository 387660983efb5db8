package app.account.ui;

import androidx.compose.runtime.Composer;

import app.screens.ComposeUtils;
import app.home.expenses.TaxYearViewModel;

/**
 * The tax routes of the settings graph (app/duty/ScreenContentBuilder): kind 0 shows the tax
 * settings ("settings/tax/settings"), kind 1 the Anlage N ("settings/tax/anlage"); onBack closes
 * them.
 */
public final class TaxSettingsLambda implements kotlin.jvm.functions.Function4 {
    public final TaxYearViewModel viewModel;
    public final kotlin.jvm.functions.Function0 onBack;
    public final int kind;

    public TaxSettingsLambda(TaxYearViewModel viewModel, kotlin.jvm.functions.Function0 onBack, int kind) {
        this.viewModel = viewModel;
        this.onBack = onBack;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object entry, Object composer, Object changed) {
        if (this.kind == 0) {
            ComposeUtils.screen(this.viewModel, this.onBack, (Composer) composer, 0);
        } else {
            ComposeUtils.screenContent(this.viewModel, this.onBack, (Composer) composer, 0);
        }
        return x4.B_2.a;
    }
}
