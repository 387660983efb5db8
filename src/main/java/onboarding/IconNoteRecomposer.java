/*
 * Replays IconNote with the saved icon, text and modifier on the composer it is invoked with.
 */
package onboarding;

/** Restart lambda of OnboardingScreens.IconNote. */
public final class IconNoteRecomposer implements L4.e_2 {
    public final int iconRes;
    public final String text;
    public final g0.r_2 modifier;
    public final int changed;

    public IconNoteRecomposer(int iconRes, String text, g0.r_2 modifier, int changed) {
        this.iconRes = iconRes;
        this.text = text;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object g(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        // IconNote takes its flags second and its text last, so the arguments are reordered from
        // the fields. The flags are the saved changed value with bit 0 set, passed through
        // U.c_2.C.
        OnboardingScreens.IconNote(this.iconRes, U.c_2.C(this.changed | 1), (U.p_2) composer, this.modifier, this.text);
        return x4.B_2.a;
    }
}
