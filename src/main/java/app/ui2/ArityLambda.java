package app.ui2;

/**
 * The (composer, changed) lambdas R8 merged into one class; kind picks the body.
 * Restart blocks, made with the caller's changed flags: 18 ChoiceListKt.LoadingIndicator,
 * 19 and 20 ChoiceListKt.applySystemBarAppearance (IntRestartLambda), 23
 * OnboardingScreens.OnboardingViewModelHost, 24 OnboardingScreens.AppIconsRow. Shared content
 * lambdas, made once: 21 the extra content of the import guide's step 2 (the row of app icons to
 * choose Time-K from), 22 StepContent's default extra content, which draws nothing; 12 to 16 are
 * ChatScreenKt's shared lambdas: 12 to 14 the labels of a room message's long-press menu (reply,
 * report the message, report the author's photo); 15 and 16 are used nowhere (calling one throws).
 */
public class ArityLambda implements L4.e_2 {
    public final int kind;
    public final int changed;

    public ArityLambda(int kind) {
        this.kind = kind;
        this.changed = 0;
    }

    public ArityLambda(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        U.p_2 composer = (U.p_2) composerArg;
        switch (this.kind) {
            case 12:
            case 13:
            case 14: {
                int flags = ((Integer) changedArg).intValue();
                if (composer.P(flags & 1, (flags & 3) != 2)) {
                    int label = this.kind == 12 ? app.R.string.chat_menu_reply : this.kind == 13 ? app.R.string.chat_menu_report : app.R.string.chat_menu_report_photo;
                    Q.C3_2.b(x5.l_2.F(label, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, app.duty.FontSettings.createStyleWithDefaults(16, null, 6), composer, 0, 0, 65530);
                } else {
                    composer.S();
                }
                break;
            }
            case 18:
                app.news.ChoiceListKt.LoadingIndicator(U.c_2.C(this.changed | 1), composer);
                break;
            case 19:
            case 20:
                app.news.ChoiceListKt.applySystemBarAppearance(U.c_2.C(this.changed | 1), composer);
                break;
            case 21: {
                int flags = ((Integer) changedArg).intValue();
                if (composer.P(flags & 1, (flags & 3) != 2)) {
                    onboarding.OnboardingScreens.AppIconsRow(0, composer);
                } else {
                    composer.S();
                }
                break;
            }
            case 22: {
                int flags = ((Integer) changedArg).intValue();
                if (!composer.P(flags & 1, (flags & 3) != 2)) {
                    composer.S();
                }
                break;
            }
            case 23:
                onboarding.OnboardingScreens.OnboardingViewModelHost(U.c_2.C(this.changed | 1), composer);
                break;
            case 24:
                onboarding.OnboardingScreens.AppIconsRow(U.c_2.C(this.changed | 1), composer);
                break;
            default:
                throw new IllegalStateException("ArityLambda kind " + this.kind + " has no known body");
        }
        return x4.B_2.a;
    }
}
