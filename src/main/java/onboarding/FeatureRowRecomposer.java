/*
 * Replays FeatureRow with its three saved resource ids (icon, title and description) on the
 * composer it is invoked with.
 */
package onboarding;

/** Restart lambda of OnboardingScreens.FeatureRow. */
public final class FeatureRowRecomposer implements L4.e_2 {
    public final int iconRes;
    public final int titleRes;
    public final int descriptionRes;
    public final int changed;

    public FeatureRowRecomposer(int iconRes, int titleRes, int descriptionRes, int changed) {
        this.iconRes = iconRes;
        this.titleRes = titleRes;
        this.descriptionRes = descriptionRes;
        this.changed = changed;
    }

    @Override
    public final Object g(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        // The resource ids go back in their saved order. changedArg is only unboxed, and the flags
        // are the saved changed value with bit 0 set, passed through U.c_2.C.
        OnboardingScreens.FeatureRow(this.iconRes, this.titleRes, this.descriptionRes, (U.p_2) composer, U.c_2.C(this.changed | 1));
        return x4.B_2.a;
    }
}
