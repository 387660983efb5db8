/*
 * Builds a variable font family with one 'wght' variation per weight, from 200 through 800, and
 * layers text-style builders on it. styleWithWeight makes a base style in that family,
 * styleWithDefaults$default fills in defaults from a bit mask, and styleWithSpacing adds a line
 * height on top. The static block assigns VariableFontFamily before it builds TypeScale, because
 * every style in the scale reads that family.
 */
package app.ui.components;

import P.Typography;
import P0.TextStyle;
import T0.FontListFontFamily;
import T0.FontWeight;

/**
 * The variable font family with one 'wght' variation per weight, the builders for text styles
 * set in it, and the type scale built from them.
 */
public abstract class FontFactory {
    public static final FontListFontFamily VariableFontFamily;
    public static final Typography TypeScale;

    /**
     * Values outside 1 to 1000 are reported through V0.a_2.a, with the actual value in the
     * message, before the variation is built.
     */
    public static final T0.y_2 weightVariation(FontWeight weight, int wght) {
        if (1 > wght || wght >= 1001) {
            V0.a_2.a("'wght' value must be in [1, 1000]. Actual: " + wght);
        }
        T0.s_2 variationSettings = new T0.s_2(new T0.r_2[]{new T0.r_2(wght)});
        return new T0.y_2(weight, variationSettings);
    }

    public static final TextStyle styleWithWeight(float size, FontWeight weight, boolean tabular) {
        // When tabular is true the style requests the OpenType 'tnum' feature, so digits take
        // equal widths; otherwise no feature string is set.
        return new TextStyle(0L, Z3.a_2.B(size, 4294967296L), weight, VariableFontFamily, tabular ? "tnum" : null, 0L, 0, 0L, 16777113);
    }

    public static final TextStyle styleWithWeightInt(int size, FontWeight weight, boolean tabular) {
        return styleWithWeight(size, weight, tabular);
    }

    public static final TextStyle stripped(TextStyle $this$stripped) {
        return TextStyle.a($this$stripped, 0L, 0L, null, null, null, 0L, 0L, null, 16777151);
    }

    // Bit 2 of the mask selects the regular weight, bit 4 turns tabular figures off.
    public static TextStyle styleWithDefaults$default(int i, FontWeight weight, int i2) {
        if ((i2 & 2) != 0) {
            weight = FontWeight.Normal;
        }
        // Tabular figures stay on unless bit 4 is set. Mask 6 gives the normal weight with tabular
        // figures off, and mask 4 keeps the given weight, also with tabular figures off.
        boolean z = (i2 & 4) == 0;
        return styleWithWeightInt(i, weight, z);
    }

    public static final TextStyle styleWithSpacing(int size, FontWeight weight, int lineHeightUnit) {
        // Mask 4 keeps the caller's weight and turns tabular figures off, and the line height is
        // then applied to a copy of that style.
        return TextStyle.a(styleWithDefaults$default(size, weight, 4), 0L, 0L, null, null, null, 0L, Z3.a_2.v(lineHeightUnit), null, 16646143);
    }

    static {
        T0.y_2[] variations = new T0.y_2[]{
                FontFactory.weightVariation(FontWeight.ExtraLight, 200),
                FontFactory.weightVariation(FontWeight.Light, 300),
                FontFactory.weightVariation(FontWeight.Normal, 400),
                FontFactory.weightVariation(FontWeight.Medium, 500),
                FontFactory.weightVariation(FontWeight.SemiBold, 600),
                FontFactory.weightVariation(FontWeight.Bold, 700),
                FontFactory.weightVariation(FontWeight.ExtraBold, 800)
        };
        VariableFontFamily = new FontListFontFamily(J3.k_2.b0(variations));
        FontWeight light = FontWeights.Light;
        FontWeight regular = FontWeights.Regular;
        FontWeight medium = FontWeights.Medium;
        // Each of the fifteen entries pairs a size with a line height, from 57 over 64 for the
        // largest light style down to 11 over 16 for the smallest medium one.
        TypeScale = new Typography(styleWithSpacing(57, light, 64), styleWithSpacing(45, light, 52), styleWithSpacing(36, light, 44), styleWithSpacing(32, light, 40), styleWithSpacing(28, light, 36), styleWithSpacing(24, regular, 32), styleWithSpacing(22, regular, 28), styleWithSpacing(16, medium, 24), styleWithSpacing(14, medium, 20), styleWithSpacing(16, regular, 24), styleWithSpacing(14, regular, 20), styleWithSpacing(12, regular, 16), styleWithSpacing(14, medium, 20), styleWithSpacing(12, medium, 16), styleWithSpacing(11, medium, 16));
    }
}
