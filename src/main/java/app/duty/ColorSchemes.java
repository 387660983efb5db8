package app.duty;

import app.theme.ThemeMode;
import app.theme.ThemeModeCompanion;

/** The colour scheme (light, dark, system) for a stored key; unknown keys follow the system. */
public final class ColorSchemes {
    private ColorSchemes() {
    }

    public static ThemeMode fromKey(String key) {
        return ThemeModeCompanion.fromRaw(key);
    }
}
