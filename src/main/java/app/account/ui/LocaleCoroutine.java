/*
 * Brings the dashboard's stored language in line with the application locale. It normalizes the
 * locale from p_2.b().b(); when the result differs from the language state, it saves it, updates
 * the state and schedules storeNameSync with it.
 */
package app.account.ui;

import app.roster.DisplayUtils;

import i.p_2;

import java.util.List;

public final class LocaleCoroutine extends D4.j implements L4.e_2 {
    public final DashboardViewModel viewModel;

    public LocaleCoroutine(DashboardViewModel dashboardViewModel, B4.d_2 continuation) {
        super(2, continuation);
        this.viewModel = dashboardViewModel;
    }

    @Override
    public final Object g(Object scope, Object continuation) {
        return ((LocaleCoroutine) l((B4.d_2) continuation, (X4.B_2) scope)).p(x4.B_2.a);
    }

    @Override
    public final B4.d_2 l(B4.d_2 continuation, Object value) {
        return new LocaleCoroutine(this.viewModel, continuation);
    }

    @Override
    public final Object p(Object result) {
        u.o_2.i(result);
        DashboardViewModel dashboardViewModel = this.viewModel;
        a5.Z_2 internal = dashboardViewModel.language;
        List entries = DisplayUtils.months;
        // normalizeLocale may return null, and that case skips every update below.
        String normalizeLocale = DisplayUtils.normalizeLocale(p_2.b().b());
        // Adopt the application locale when it differs from the stored one
        if (normalizeLocale != null) {
            // An equal value does nothing, so running this again saves nothing twice. Settings and
            // the language state are both updated before storeNameSync is scheduled.
            if (!normalizeLocale.equals(internal.getValue())) {
                dashboardViewModel.settings.saveLanguage(normalizeLocale);
                internal.k(null, normalizeLocale);
                X4.E_2.x(androidx.lifecycle.ViewModelKt.getViewModelScope(dashboardViewModel), null, null, (scope$, cont$) -> StoreNameSyncKt.storeNameSync(dashboardViewModel, normalizeLocale, (kotlin.coroutines.Continuation) cont$), 3);
            }
        }
        return x4.B_2.a;
    }
}
