package app.account.ui;

/**
 * The settings page's last argument (SettingsScreens.SettingsContent, its restart FormStateUpdater
 * mode 1): the route passes null and no file builds one, so the page takes all it shows from its
 * view models.
 */
public final class SettingsActions {
    private SettingsActions() {
    }
}
