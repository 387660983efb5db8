package app.theme;

/** Looks a stored colour scheme key up; null or an unknown key follows the system. */
public final class ThemeModeCompanion {
    ThemeModeCompanion() {
    }

    public static ThemeMode fromRaw(String raw) {
        for (ThemeMode mode : ThemeMode.values()) {
            if (mode.key.equals(raw)) {
                return mode;
            }
        }
        return ThemeMode.SYSTEM;
    }
}
