/*
 * Stores the back action and flags, and on each call composes one of two onboarding steps with
 * that action on the composer it is handed.
 */
package steps;

import onboarding.OnboardingScreens;

/** Restart lambda of an onboarding step with a back action, by kind: 1 PreferencesSection, 2 ImportGuideStep. */
public final class StepRecomposer implements L4.e_2 {
    public final int changed;
    public final int kind;
    public final L4.a_2 onBack;

    public StepRecomposer(int changed, int kind, L4.a_2 onBack) {
        this.changed = changed;
        this.kind = kind;
        this.onBack = onBack;
    }

    @Override
    public final Object g(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        // Only kind 1 picks PreferencesSection; every other kind, not just 2, falls to
        // ImportGuideStep.
        if (this.kind == 1) {
            OnboardingScreens.PreferencesSection(this.onBack, (U.p_2) composer, U.c_2.C(this.changed | 1));
        } else {
            OnboardingScreens.ImportGuideStep(this.onBack, (U.p_2) composer, U.c_2.C(this.changed | 1));
        }
        return x4.B_2.a;
    }
}
