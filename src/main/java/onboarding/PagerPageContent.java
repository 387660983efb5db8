package onboarding;

/**
 * The pages of SkipImportSection's pager: page 0 the preferences step, page 1 the import guide.
 * The back action of either step is onSkip.
 */
public final class PagerPageContent implements L4.g_2 {
    public final int kind;
    public final L4.a_2 onSkip;

    public PagerPageContent(int kind, L4.a_2 onSkip) {
        this.kind = kind;
        this.onSkip = onSkip;
    }

    @Override
    public final Object k(Object scope, Object page, Object composer, Object changed) {
        ((Integer) changed).intValue();
        if (((Integer) page).intValue() == 0) {
            OnboardingScreens.PreferencesSection(this.onSkip, (U.p_2) composer, 0);
        } else {
            OnboardingScreens.ImportGuideStep(this.onSkip, (U.p_2) composer, 0);
        }
        return x4.B_2.a;
    }
}
