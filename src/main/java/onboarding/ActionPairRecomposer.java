/*
 * Replays SkipImportSection with its saved skip and import actions on the composer it is handed.
 */
package onboarding;

/** Restart lambda of OnboardingScreens.SkipImportSection (kind 0). */
public final class ActionPairRecomposer implements L4.e_2 {
    public final L4.a_2 onSkip;
    public final L4.a_2 onImport;
    public final int changed;
    public final int kind;

    public ActionPairRecomposer(L4.a_2 onSkip, L4.a_2 onImport, int changed, int kind) {
        this.onSkip = onSkip;
        this.onImport = onImport;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object g(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        // changedArg is only unboxed. The call's flags come from the saved changed value with bit
        // 0 set, passed through U.c_2.C, and kind plays no part.
        OnboardingScreens.SkipImportSection(this.onSkip, this.onImport, (U.p_2) composer, U.c_2.C(this.changed | 1));
        return x4.B_2.a;
    }
}
