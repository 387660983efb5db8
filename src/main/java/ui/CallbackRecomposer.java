/*
 * Captures a value callback and flags; each call composes LanguageStep again with that callback.
 */
package ui;

import onboarding.OnboardingScreens;

/** Restart lambda of an onboarding step with one value callback, by kind: 3 LanguageStep(onContinue). */
public final class CallbackRecomposer implements L4.e_2 {
    public final int changed;
    public final int kind;
    public final L4.c_2 callback;

    public CallbackRecomposer(int changed, int kind, L4.c_2 callback) {
        this.changed = changed;
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object g(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        // Kind is not read here, so every instance composes LanguageStep; the stored flags, with
        // bit 0 set, replace the received ones.
        OnboardingScreens.LanguageStep(this.callback, (U.p_2) composer, U.c_2.C(this.changed | 1));
        return x4.B_2.a;
    }
}
