/*
 * Creates the fixed text styles once, when the class initializes, by calling FontSettings, then
 * offers them again under alias names and through forwarding helpers. Java initializes statics in
 * textual order, so the static block runs before the alias field initializers and each alias holds
 * an already built style. Moving the aliases above the block would leave them null.
 */
package app.duty;

import font.FontWeight;
import text.TextStyleHolder;

public abstract class TextStyles {
    public static final TextStyleHolder size11;
    public static final TextStyleHolder size12Bold;
    public static final TextStyleHolder size13;
    public static final TextStyleHolder size13Medium;
    public static final TextStyleHolder size13SemiBold;
    public static final TextStyleHolder size14;
    public static final TextStyleHolder size15;
    public static final TextStyleHolder size15Alt;
    public static final TextStyleHolder size15Bold;
    public static final TextStyleHolder size15Secondary;
    public static final TextStyleHolder size16Bold;
    public static final TextStyleHolder size16Bold2;
    public static final TextStyleHolder size16Medium;
    public static final TextStyleHolder size17;
    public static final TextStyleHolder size19Bold;
    public static final TextStyleHolder size24SemiBold;

    static {
        FontWeight fontWeight = FontWeights.light;
        FontSettings.createStyleWithDefaults(32, fontWeight, 4);
        FontWeight fontWeight2 = FontWeights.bold;
        FontSettings.createStyleWithDefaults(32, fontWeight2, 4);
        // Flags 6 set bit 2, so the null weight is replaced by FontWeight.l before createStyle
        // sees it, and tabular figures are off; flags 4 keep the passed weight, also without
        // tabular figures.
        size15 = FontSettings.createStyleWithDefaults(15, null, 6);
        // size15, size15Alt and size15Secondary come from identical arguments but are three
        // separate objects, since each call builds a new TextStyleHolder.
        size15Alt = FontSettings.createStyleWithDefaults(15, null, 6);
        size15Bold = FontSettings.createStyleWithDefaults(15, fontWeight2, 4);
        size19Bold = FontSettings.createStyleWithDefaults(19, fontWeight2, 4);
        size17 = FontSettings.createStyleWithDefaults(17, null, 6);
        FontWeight fontWeight3 = FontWeights.medium;
        size16Medium = FontSettings.createStyleWithDefaults(16, fontWeight3, 4);
        size16Bold = FontSettings.createStyleWithDefaults(16, fontWeight2, 4);
        size15Secondary = FontSettings.createStyleWithDefaults(15, null, 6);
        size14 = FontSettings.createStyleWithDefaults(14, null, 6);
        size13 = FontSettings.createStyleWithDefaults(13, null, 6);
        size13Medium = FontSettings.createStyleWithDefaults(13, fontWeight3, 4);
        size13SemiBold = FontSettings.createStyleWithDefaults(13, FontWeights.semiBold, 4);
        size12Bold = FontSettings.createStyleWithDefaults(12, fontWeight2, 4);
        size11 = FontSettings.createStyleWithDefaults(11, null, 6);
        // Built from the same arguments as size16Bold, as a separate object.
        size16Bold2 = FontSettings.createStyleWithDefaults(16, fontWeight2, 4);
        // The only style in this block with tabular figures on, because it calls createStyle with
        // true instead of going through the flag bits.
        size24SemiBold = FontSettings.createStyle(24, FontWeights.semiBold, true);
    }

    // Other names the screens read the styles under.
    public static final TextStyleHolder caption = size13, detail = size13, rowDetail = size13;
    public static final TextStyleHolder body = size15, bodyStyle = size15;
    public static final TextStyleHolder label = size13Medium;
    public static final TextStyleHolder section = size13SemiBold;
    public static final TextStyleHolder kicker = size12Bold;
    public static final TextStyleHolder row = size16Medium;
    public static final TextStyleHolder title = size19Bold;
    public static final TextStyleHolder tabular = size24SemiBold;
    /**
     * size16 is built here rather than aliased; like the flags-6 styles above, it uses
     * FontWeight.l without tabular figures.
     */
    public static final TextStyleHolder size16 = FontSettings.createStyleWithDefaults(16, null, 6);

    /**
     * The four flag-based helpers from here on forward unchanged to
     * FontSettings.createStyleWithDefaults, so the same flag rules apply.
     */
    public static TextStyleHolder createStyleWithDefaults(int size, FontWeight fontWeight, int flags) {
        return FontSettings.createStyleWithDefaults(size, fontWeight, flags);
    }

    public static TextStyleHolder ofSize(int size, FontWeight fontWeight, int flags) {
        return FontSettings.createStyleWithDefaults(size, fontWeight, flags);
    }

    public static TextStyleHolder sized(int size, FontWeight fontWeight, int flags) {
        return FontSettings.createStyleWithDefaults(size, fontWeight, flags);
    }

    public static TextStyleHolder textStyle(int size, FontWeight fontWeight, int flags) {
        return FontSettings.createStyleWithDefaults(size, fontWeight, flags);
    }

    /** The same style with the tabular-figures option (FontSettings.createStyle). */
    public static TextStyleHolder createStyle(int size, FontWeight fontWeight, boolean tabular) {
        return FontSettings.createStyle(size, fontWeight, tabular);
    }

    public static TextStyleHolder textStyleWithOption(int size, FontWeight fontWeight, boolean tabular) {
        return FontSettings.createStyle(size, fontWeight, tabular);
    }
}
