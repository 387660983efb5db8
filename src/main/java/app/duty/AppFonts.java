package app.duty;

import font.FontFamily;

/** The app's font family (the variable 'wght' font of FontSettings) under the names the screens use. */
public final class AppFonts {
    private AppFonts() {
    }

    public static final FontFamily regular = FontSettings.fontVariations;
    public static final FontFamily labelFamily = FontSettings.fontVariations;
}
