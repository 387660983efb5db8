package app.account.ui;

import app.dto.UserDto;

/**
 * What the profile section shows (app/duty/ScreenLambda kind 6, the restart of
 * SettingsScreens.profileSection; built by no file): the signed-in user, or null.
 */
public final class ProfileState {
    public final UserDto user;

    public ProfileState(UserDto user) {
        this.user = user;
    }
}
