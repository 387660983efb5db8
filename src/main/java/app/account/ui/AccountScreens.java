package app.account.ui;

import androidx.compose.runtime.Composer;

import app.duty.AppComposables;
import app.duty.Kit;

/**
 * Account screen pieces: the profile header at the top of the settings page.
 */
public final class AccountScreens {
    private AccountScreens() {
    }

    /**
     * The avatar with the initials, the name and, with a handler, a click that opens the profile.
     * userId and avatarVersion name the user's picture while the details are shown (null otherwise).
     */
    public static final void ProfileHeader(String initials, String name, kotlin.jvm.functions.Function0 onClick, String userId, String avatarVersion,
            Composer composer, int changed) {
        Composer c = composer.startRestartGroup(-1858721010);
        Kit.open(c, "Row", null, onClick, true);
        AppComposables.Avatar(userId, avatarVersion, initials, null, 56f, name, null, c, 0, 0);
        Kit.heading(c, null, name);
        Kit.close(c);
        Kit.restart(c, (cc, ch) -> {
            ProfileHeader(initials, name, onClick, userId, avatarVersion, (Composer) cc, Kit.again(changed));
            return x4.B_2.a;
        });
    }
}
