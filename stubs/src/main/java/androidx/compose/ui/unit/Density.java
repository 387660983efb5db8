// Stand-in for Compose UI's Density (plain Compose stand-in, GUIDE §4): pixels per dp and the font
// scale, with the conversions the code calls, under every density name it uses (c1.d_2, unit.Density ...).
package androidx.compose.ui.unit;

public class Density implements DensityNames {
    public final float density;
    public final float fontScale;

    public Density(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }

    public float getDensity() {
        return density;
    }

    public float getFontScale() {
        return fontScale;
    }

    /** dp to px. */
    public float toPx(float dp) {
        return dp * density;
    }

    /** A TextUnit (sp or em) or dp to px. */
    public float toPx(long textUnit) {
        return TextUnit.value(textUnit) * fontScale * density;
    }

    public int roundToPx(float dp) {
        return Math.round(toPx(dp));
    }

    public float toDp(float px) {
        return px / density;
    }

    public float toDp(int px) {
        return px / density;
    }

    public float toDp(long textUnit) {
        return TextUnit.value(textUnit) * fontScale;
    }

    public float toDp(Object value) {
        if (value instanceof Long) return toDp((long) (Long) value);
        return ((Number) value).floatValue() / density;
    }

    /** The density value (px per dp). */
    public float value() {
        return density;
    }

    /** The device's density (what LocalDensity is when nothing else is provided). */
    public static Density system() {
        android.util.DisplayMetrics m = android.content.res.Resources.getSystem().getDisplayMetrics();
        return new c1.d_2(m.density, android.content.res.Resources.getSystem().getConfiguration().fontScale);
    }
}
