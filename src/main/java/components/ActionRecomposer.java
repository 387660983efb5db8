/*
 * Restarts an onboarding section's composition: g calls OnboardingScreens.AcceptSection again with
 * the captured action and changed flags.
 */
package components;

import onboarding.OnboardingScreens;

/** Restart lambda of an onboarding section with one action, by kind: 1 AcceptSection(onAccept). */
public final class ActionRecomposer implements L4.e_2 {
    public final int changed;
    public final int kind;
    public final L4.a_2 action;

    public ActionRecomposer(int changed, int kind, L4.a_2 action) {
        this.changed = changed;
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object g(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        // The captured changed value is passed with its lowest bit set, through U.c_2.C.
        OnboardingScreens.AcceptSection(this.action, (U.p_2) composer, U.c_2.C(this.changed | 1));
        return x4.B_2.a;
    }
}
