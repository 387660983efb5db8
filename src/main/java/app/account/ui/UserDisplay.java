package app.account.ui;

import app.dto.ApiBase;

/**
 * Where a user's avatar image is loaded from: the backend's avatar of that user, with the avatar
 * version as the cache key, so a new picture gets a new address. A user without a picture (no
 * version) has none, and the initials show instead. SettingsScreens.rememberUserDisplay keeps one
 * per composition; the colleague screens read it under the names it implements.
 */
public final class UserDisplay implements LabelFormatter, SummaryFormatter, AccountRenderer {
    private final String baseUrl;

    public UserDisplay(String baseUrl) {
        this.baseUrl = baseUrl;
    }

    @Override
    public String format(String userId, String avatarVersion) {
        if (userId == null || avatarVersion == null) {
            return null;
        }
        return this.baseUrl + "api/users/" + android.net.Uri.encode(userId) + "/avatar?v=" + android.net.Uri.encode(avatarVersion);
    }

    @Override
    public String render(String userId, String avatarVersion) {
        return format(userId, avatarVersion);
    }

    /** The display for the backend the app talks to now. */
    public static UserDisplay current() {
        return new UserDisplay(ApiBase.url);
    }
}
