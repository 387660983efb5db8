package app.theme;

import appcompat.AppCompatDelegate;

/**
 * The colour scheme the user picked, stored under "appColorScheme" by its key. apply() hands it to
 * AppCompat as the default night mode (1 = never night, 2 = always, -1 = follow the system).
 */
public enum ThemeMode {
    LIGHT("light", 1),
    DARK("dark", 2),
    SYSTEM("system", -1);

    public static final ThemeModeCompanion Companion = new ThemeModeCompanion();

    public final String key;
    public final int nightMode;

    ThemeMode(String key, int nightMode) {
        this.key = key;
        this.nightMode = nightMode;
    }

    /** The schemes in picker order. */
    public static java.util.List<ThemeMode> getEntries() {
        return java.util.Arrays.asList(values());
    }

    public final String getKey() {
        return this.key;
    }

    public final void apply() {
        AppCompatDelegate.setDefaultNightMode(this.nightMode);
    }
}
