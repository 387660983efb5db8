package kit;

import app.duty.FontSettings;
import font.FontWeight;
import text.TextStyleHolder;

/** The design kit's text styles (FontSettings) under the name the colleague screens call. */
public final class TextStyles {
    private TextStyles() {
    }

    public static TextStyleHolder of(int size, FontWeight weight, int flags) {
        return FontSettings.createStyleWithDefaults(size, weight, flags);
    }
}
