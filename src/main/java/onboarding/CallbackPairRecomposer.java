/*
 * Replays LanguagePicker with the saved language callback and done action, on whichever composer
 * invokes it.
 */
package onboarding;

/** Restart lambda of OnboardingScreens.LanguagePicker (kind 0). */
public final class CallbackPairRecomposer implements L4.e_2 {
    public final int changed;
    public final int kind;
    public final L4.c_2 onLanguageChosen;
    public final L4.a_2 onDone;

    public CallbackPairRecomposer(int changed, int kind, L4.c_2 onLanguageChosen, L4.a_2 onDone) {
        this.changed = changed;
        this.kind = kind;
        this.onLanguageChosen = onLanguageChosen;
        this.onDone = onDone;
    }

    @Override
    public final Object g(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        // changedArg is unboxed but not used. LanguagePicker gets the saved changed value with bit
        // 0 set, passed through U.c_2.C, and the kind field plays no part in the call.
        OnboardingScreens.LanguagePicker(this.onLanguageChosen, this.onDone, (U.p_2) composer, U.c_2.C(this.changed | 1));
        return x4.B_2.a;
    }
}
