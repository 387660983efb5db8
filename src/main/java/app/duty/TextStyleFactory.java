package app.duty;

import font.FontWeight;
import text.TextStyleHolder;

/** Text styles by size and weight (FontSettings.createStyleWithDefaults) under the chat screens' name. */
public final class TextStyleFactory {
    private TextStyleFactory() {
    }

    public static TextStyleHolder create(int size, FontWeight fontWeight, int flags) {
        return FontSettings.createStyleWithDefaults(size, fontWeight, flags);
    }

    /** The same style under the shared screen content's name. */
    public static TextStyleHolder textStyle(int size, FontWeight fontWeight, int flags) {
        return FontSettings.textStyle(size, fontWeight, flags);
    }
}
