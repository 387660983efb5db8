/*
 * Replays StepContent with its saved number, text, size, padding and extra content on the composer
 * it is invoked with.
 */
package onboarding;

/** Restart lambda of OnboardingScreens.StepContent. */
public final class StepContentRecomposer implements L4.e_2 {
    public final int number;
    public final String text;
    public final int textSize;
    public final float verticalPadding;
    public final L4.e_2 extraContent;
    public final int changed;
    /**
     * defaults is passed back as saved, unlike changed, which gets bit 0 set before the call.
     */
    public final int defaults;

    public StepContentRecomposer(int number, String text, int textSize, float verticalPadding, L4.e_2 extraContent, int changed,
            int defaults) {
        this.number = number;
        this.text = text;
        this.textSize = textSize;
        this.verticalPadding = verticalPadding;
        this.extraContent = extraContent;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object g(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        // changedArg is only unboxed. The replay keeps the constructor's argument order, and
        // extraContent is handed on as the same instance.
        OnboardingScreens.StepContent(this.number, this.text, this.textSize, this.verticalPadding, this.extraContent, (U.p_2) composer,
                U.c_2.C(this.changed | 1), this.defaults);
        return x4.B_2.a;
    }
}
