package app.settings;

/**
 * One entry of a settings section (app.ui2.ComposeScreenContent kind 11; no file builds it): its title.
 */
public final class SettingsEntry {
    public final String title;

    public SettingsEntry(String title) {
        this.title = title;
    }
}
