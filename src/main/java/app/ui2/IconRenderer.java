/*
 * A restart lambda shared by four composables that each take a single g0.r_2 value. Variant 0
 * draws PanelComposables.IconPanel, 1 draws AppScreens.ShowUriLink, 2 draws
 * OnboardingScreens.LabeledDivider, and any other value draws FormComponentsKt.infoMessage.
 */
package app.ui2;

import g0.Modifier;
import L4.Function2;
import U.Composer;
import x4.Unit;
import app.screens.AppScreens;
import app.home.expenses.FormComponentsKt;
import onboarding.OnboardingScreens;

public final class IconRenderer implements Function2 {
    public final int variant;
    public final g0.r_2 $bookingRepository;

    /**
     * Any variant other than 0, 1 or 2 falls through to infoMessage, so new cases must be added
     * before the default branch.
     */
    public IconRenderer(int i, int i2, g0.r_2 modifier) {
        this.variant = i2;
        this.$bookingRepository = modifier;
    }

    @Override // L4.Function2
    public final Object invoke(Object composer, Object changed) {
        switch (this.variant) {
            case 0:
                Composer $composer = (Composer) composer;
                ((Integer) changed).intValue();
                PanelComposables.IconPanel(this.$bookingRepository, $composer, U.c_2.C(1));
                return Unit.INSTANCE;
            case 1:
                Composer $composer2 = (Composer) composer;
                ((Integer) changed).intValue();
                AppScreens.ShowUriLink(this.$bookingRepository, $composer2, U.c_2.C(1));
                return Unit.INSTANCE;
            case 2:
                Composer $composer3 = (Composer) composer;
                ((Integer) changed).intValue();
                // Unlike cases 0 and 1, the composer is cast to U.p_2 here and the flag word comes
                // from 7 instead of 1. The cast throws if the composer isn't of that type.
                OnboardingScreens.LabeledDivider(this.$bookingRepository, (U.p_2) $composer3, U.c_2.C(7));
                return Unit.INSTANCE;
            default:
                Composer $composer4 = (Composer) composer;
                ((Integer) changed).intValue();
                FormComponentsKt.infoMessage(this.$bookingRepository, (U.p_2) $composer4, U.c_2.C(1));
                return Unit.INSTANCE;
        }
    }
}
