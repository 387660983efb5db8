/*
 * Keeps the arguments of OnboardingScreens.StepHeader and, when g is called, runs StepHeader again
 * with them.
 */
package actions;

import onboarding.OnboardingScreens;

/** Restart lambda of OnboardingScreens.StepHeader. */
public final class HeaderRecomposer implements L4.e_2 {
    public final int changed;
    public final L4.a_2 onBack;
    public final String title;
    public final String highlight;
    public final boolean showAppIcon;

    public HeaderRecomposer(int changed, L4.a_2 onBack, String title, String highlight, boolean showAppIcon) {
        this.changed = changed;
        this.onBack = onBack;
        this.title = title;
        this.highlight = highlight;
        this.showAppIcon = showAppIcon;
    }

    @Override
    public final Object g(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        OnboardingScreens.StepHeader(U.c_2.C(this.changed | 1), this.onBack, (U.p_2) composer, this.title, this.highlight,
                this.showAppIcon);
        return x4.B_2.a;
    }
}
