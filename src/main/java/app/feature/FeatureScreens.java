package app.feature;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Runtime;
import app.account.ui.AccountViewModel2;
import app.account.ui.DashboardViewModel;
import app.dto.UserDto;
import app.duty.Kit;
import app.sync.LoggedIn;

/**
 * The settings routes "settings/group/{index}" and "settings/profile" (app/news/ScreenContentLambda
 * kinds 5 and 6). No file says what a group page holds, so each shows only what its route hands it.
 */
public final class FeatureScreens {
    private FeatureScreens() {
    }

    /** A settings group page: back, then the rows its route hands it (time zone, help, licenses). */
    public static final void detail(int index, DashboardViewModel viewModel, L4.a_2 onBack, L4.a_2 onTimeZone, L4.a_2 onLicense,
            L4.a_2 onHelp, Composer composer, int changed) {
        Kit.iconButton(composer, null, app.R.drawable.ic_arrow_back, Kit.string(composer, app.R.string.cd_back), onBack, true);
        Kit.row(composer, null, null, Kit.string(composer, app.R.string.settings_time_zone), null, onTimeZone, true);
        Kit.row(composer, null, null, Kit.string(composer, app.R.string.settings_help), null, onHelp, true);
        Kit.row(composer, null, null, Kit.string(composer, app.R.string.settings_licenses), null, onLicense, true);
    }

    /** The profile page: back, who is signed in, then the change-email and change-password rows. */
    public static final void overview(AccountViewModel2 account, L4.a_2 onBack, L4.a_2 onEmail, L4.a_2 onPassword, Composer composer,
            int changed) {
        Kit.iconButton(composer, null, app.R.drawable.ic_arrow_back, Kit.string(composer, app.R.string.cd_back), onBack, true);
        Object auth = Runtime.collectAsState(account.authStatus, composer).getValue();
        UserDto user = auth instanceof LoggedIn ? ((LoggedIn) auth).user : null;
        if (user != null) {
            Kit.row(composer, null, null, Kit.string(composer, app.R.string.account_username), user.username, null, true);
            Kit.row(composer, null, null, Kit.string(composer, app.R.string.account_email), user.email, null, true);
        }
        Kit.row(composer, null, null, Kit.string(composer, app.R.string.account_change_email), null, onEmail, true);
        Kit.row(composer, null, null, Kit.string(composer, app.R.string.account_change_password), null, onPassword, true);
    }
}
