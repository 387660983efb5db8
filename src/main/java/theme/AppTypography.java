package theme;

import app.duty.FontSettings;
import font.FontWeight;
import text.TextStyleHolder;

/** The design kit's text styles (FontSettings) under the name the colleague lambdas read. */
public final class AppTypography {
    private AppTypography() {
    }

    /** A style of the given size and weight; flags as FontSettings.textStyle takes them. */
    public static TextStyleHolder style(int size, FontWeight weight, int flags) {
        return FontSettings.textStyle(size, weight, flags);
    }
}
