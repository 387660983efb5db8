package app.account.ui;

import androidx.compose.runtime.Composer;

/**
 * The settings routes of the profile's account fields: kind 0 shows the email change
 * ("settings/profile/email"), kind 1 the password change ("settings/profile/password"); onBack
 * closes them.
 */
public final class ProfileFieldLambda implements kotlin.jvm.functions.Function4 {
    public final AccountViewModel2 viewModel;
    public final kotlin.jvm.functions.Function0 onBack;
    public final int kind;

    public ProfileFieldLambda(AccountViewModel2 viewModel, kotlin.jvm.functions.Function0 onBack, int kind) {
        this.viewModel = viewModel;
        this.onBack = onBack;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object entry, Object composer, Object changed) {
        if (this.kind == 0) {
            SettingsScreens.EmailChangeDialog(this.viewModel, this.onBack, (U.p_2) composer, 0);
        } else {
            SettingsScreens.PasswordChangeDialog(this.viewModel, this.onBack, (U.p_2) composer, 0);
        }
        return x4.B_2.a;
    }
}
