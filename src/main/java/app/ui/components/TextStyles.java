/*
 * Builds the app's named text styles once, at class load, through FontFactory's defaulting
 * builder. Each style comes from a point size, an optional weight and a mask that fills in the
 * rest.
 */
package app.ui.components;

import P0.TextStyle;

/**
 * The app's text styles.
 */
public abstract class TextStyles {
    static {
        FontFactory.styleWithDefaults$default(32, FontWeights.Light, 4);
        FontFactory.styleWithDefaults$default(32, FontWeights.Bold, 4);
    }

    /**
     * Mask 6 both replaces the null weight with FontWeight.Normal and turns tabular figures off,
     * so a null weight is valid only with that mask. Mask 4 keeps the given weight and also turns
     * tabular figures off.
     */
    public static final TextStyle Caption = FontFactory.styleWithDefaults$default(15, null, 6);

    public static final TextStyle Label = FontFactory.styleWithDefaults$default(15, null, 6);

    public static final TextStyle BodySmall = FontFactory.styleWithDefaults$default(15, FontWeights.Bold, 4);

    public static final TextStyle BodyMedium = FontFactory.styleWithDefaults$default(19, FontWeights.Bold, 4);

    public static final TextStyle BodyLarge = FontFactory.styleWithDefaults$default(17, null, 6);

    public static final TextStyle TitleSmall = FontFactory.styleWithDefaults$default(16, FontWeights.Medium, 4);

    public static final TextStyle TitleMedium = FontFactory.styleWithDefaults$default(16, FontWeights.Bold, 4);

    public static final TextStyle TitleLarge = FontFactory.styleWithDefaults$default(15, null, 6);

    public static final TextStyle Headline = FontFactory.styleWithDefaults$default(14, null, 6);

    public static final TextStyle HeadlineLarge = FontFactory.styleWithDefaults$default(13, null, 6);

    public static final TextStyle DisplaySmall = FontFactory.styleWithDefaults$default(13, FontWeights.Medium, 4);

    public static final TextStyle DisplayMedium = FontFactory.styleWithDefaults$default(13, FontWeights.SemiBold, 4);

    public static final TextStyle Numeric = FontFactory.styleWithDefaults$default(12, FontWeights.Bold, 4);

    public static final TextStyle NumericLarge = FontFactory.styleWithDefaults$default(11, null, 6);

    public static final TextStyle Monospace = FontFactory.styleWithDefaults$default(16, FontWeights.Bold, 4);

    /**
     * The only style here built with tabular figures on, because it skips the mask and passes true
     * directly to styleWithWeightInt.
     */
    public static final TextStyle Tabular = FontFactory.styleWithWeightInt(24, FontWeights.SemiBold, true);
}
