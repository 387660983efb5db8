/*
 * Builds the typography from one variable font family. At class initialization, fontVariations
 * gets seven FontSpecs, each pairing a FontWeight constant with a wght value from 200 to 800 in
 * steps of 100. The fontFamily field then receives a TextStyleSet of fifteen styles. Every style
 * made here goes through createTextStyle and so uses fontVariations. The short methods at the end
 * only forward to createStyleWithDefaults or createStyle.
 */
package app.duty;

import collections.ListFactory;
import font.FontFamily;
import font.FontSpec;
import font.FontVariationList;
import font.FontWeight;
import font.FontWeightVariation;
import internal.Intrinsics;
import material.TextStyleSet;
import text.TextStyleHolder;
import textutil.TextChecks;

public abstract class FontSettings {
    public static final FontFamily fontVariations;
    public static final TextStyleSet fontFamily;

    static {
        FontSpec[] fontSpecArr = {weightVariation(FontWeight.j, 200), weightVariation(FontWeight.k, 300), weightVariation(FontWeight.l, 400), weightVariation(FontWeight.m, 500), weightVariation(FontWeight.n, 600), weightVariation(FontWeight.o, 700), weightVariation(FontWeight.p, 800)};
        // fontVariations must be assigned before fontFamily, because each
        // createTextStyleWithFeatures call below reaches createTextStyle, which reads it.
        fontVariations = new FontFamily(ListFactory.asList(fontSpecArr));
        // Each entry is (size, weight, third value), five each with light, normal and medium
        // weight. Every entry has tabular figures off.
        fontFamily = new TextStyleSet(createTextStyleWithFeatures(57, FontWeights.light, 64), createTextStyleWithFeatures(45, FontWeights.light, 52), createTextStyleWithFeatures(36, FontWeights.light, 44), createTextStyleWithFeatures(32, FontWeights.light, 40), createTextStyleWithFeatures(28, FontWeights.light, 36), createTextStyleWithFeatures(24, FontWeights.normal, 32), createTextStyleWithFeatures(22, FontWeights.normal, 28), createTextStyleWithFeatures(16, FontWeights.medium, 24), createTextStyleWithFeatures(14, FontWeights.medium, 20), createTextStyleWithFeatures(16, FontWeights.normal, 24), createTextStyleWithFeatures(14, FontWeights.normal, 20), createTextStyleWithFeatures(12, FontWeights.normal, 16), createTextStyleWithFeatures(14, FontWeights.medium, 20), createTextStyleWithFeatures(12, FontWeights.medium, 16), createTextStyleWithFeatures(11, FontWeights.medium, 16));
    }

    /**
     * Accepts wght values 1 to 1000 inclusive; for 0 or 1001 the condition holds, and
     * TextChecks.fail is called with the value in its message. Example: 400 passes and yields a
     * FontSpec holding one FontWeightVariation of 400.
     */
    public static final FontSpec weightVariation(FontWeight fontWeight, int i) {
        if (1 > i || i >= 1001) {
            TextChecks.fail("'wght' value must be in [1, 1000]. Actual: " + i);
        }
        return new FontSpec(fontWeight, new FontVariationList(new FontWeightVariation[]{new FontWeightVariation(i)}));
    }

    public static final TextStyleHolder createTextStyle(float f, FontWeight fontWeight, boolean z) {
        Intrinsics.e("weight", fontWeight);
        // tabular true adds the OpenType tnum feature string, and false leaves that slot null; the
        // float size enters the holder through w0_2.d0 together with a fixed long.
        return new TextStyleHolder(0L, com.google.crypto.tink.shaded.protobuf.w0_2.d0(f, 4294967296L), fontWeight, fontVariations, z ? "tnum" : null, 0L, 0, 0L, 16777113);
    }

    public static final TextStyleHolder createStyle(int i, FontWeight fontWeight, boolean z) {
        Intrinsics.e("weight", fontWeight);
        // The int size is widened to float, so 15 becomes 15.0f.
        return createTextStyle(i, fontWeight, z);
    }

    // Bit 2 of the flags selects the normal weight, bit 4 turns tabular figures off.
    public static TextStyleHolder createStyleWithDefaults(int i, FontWeight fontWeight, int i2) {
        // Example: flags 6 set both bits, so any weight, even null, becomes FontWeight.l with
        // tabular off; flags 4 keep the given weight with tabular off; flags 0 keep it with
        // tabular on.
        if ((i2 & 2) != 0) {
            fontWeight = FontWeight.l;
        }
        return createStyle(i, fontWeight, (i2 & 4) == 0);
    }

    public static final TextStyleHolder createTextStyleWithFeatures(int i, FontWeight fontWeight, int i2) {
        // Always starts from flags 4, keeping the weight with tabular off, then copies the style
        // with one more value from w0_2.U of the third argument. Example: (57, light, 64) gives a
        // light size-57 base copied with w0_2.U(64).
        return TextStyleHolder.copy(createStyleWithDefaults(i, fontWeight, 4), 0L, 0L, null, null, null, 0L, null, com.google.crypto.tink.shaded.protobuf.w0_2.U(i2), null, 16646143);
    }

    public static final TextStyleHolder copyCleared(TextStyleHolder textStyleHolder) {
        Intrinsics.e("<this>", textStyleHolder);
        return TextStyleHolder.copy(textStyleHolder, 0L, 0L, null, null, null, 0L, null, 0L, null, 16777151);
    }

    // Other names the screens build styles under: (size, weight, flags) as createStyleWithDefaults,
    // (size, weight, tabular) as createStyle.
    public static TextStyleHolder style(int size, FontWeight fontWeight, int flags) {
        return createStyleWithDefaults(size, fontWeight, flags);
    }

    public static TextStyleHolder textStyle(int size, FontWeight fontWeight, int flags) {
        return createStyleWithDefaults(size, fontWeight, flags);
    }

    public static TextStyleHolder sized(int size, FontWeight fontWeight, int flags) {
        return createStyleWithDefaults(size, fontWeight, flags);
    }

    public static TextStyleHolder ofSize(int size, FontWeight fontWeight, int flags) {
        return createStyleWithDefaults(size, fontWeight, flags);
    }

    public static TextStyleHolder createTextStyle$default(int size, FontWeight fontWeight, int flags) {
        return createStyleWithDefaults(size, fontWeight, flags);
    }

    public static TextStyleHolder ofSizeWeight(int size, FontWeight fontWeight, boolean tabular) {
        return createStyle(size, fontWeight, tabular);
    }

    /**
     * Forwards unchanged to createStyle; no slant is set here.
     */
    public static TextStyleHolder italicStyle(int size, FontWeight fontWeight, boolean tabular) {
        return createStyle(size, fontWeight, tabular);
    }

    public static TextStyleHolder labelStyle(int size, FontWeight fontWeight, boolean tabular) {
        return createStyle(size, fontWeight, tabular);
    }

    public static TextStyleHolder numericStyle(int size, FontWeight fontWeight, boolean tabular) {
        return createStyle(size, fontWeight, tabular);
    }

    public static TextStyleHolder textStyleVariant(int size, FontWeight fontWeight, boolean tabular) {
        return createStyle(size, fontWeight, tabular);
    }

    public static TextStyleHolder valueStyle(int size, FontWeight fontWeight, boolean tabular) {
        return createStyle(size, fontWeight, tabular);
    }

    public static TextStyleHolder weighted(int size, FontWeight fontWeight, boolean tabular) {
        return createStyle(size, fontWeight, tabular);
    }
}
