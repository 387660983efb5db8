// Plain Compose stand-in (GUIDE §4): the widget's text scale under the name S.WidgetModifier (the
// object made; also S.a_2 and units.FontScaler). Glance sizes text in sp, which the system font scale enlarges: scale is
// the factor that undoes the part of the font scale above the widget's limit, fontScale the font
// scale in force; c/scale(size) give size * scale in sp.
package S;

public class WidgetModifier implements a_2, units.FontScaler {
    public final float scale;
    public final float fontScale;

    public WidgetModifier(float scale, float fontScale) {
        this.scale = scale;
        this.fontScale = fontScale;
    }

    @Override
    public long c(float size) {
        return androidx.compose.ui.unit.TextUnit.sp(size * scale);
    }

    public long scale(float size) {
        return c(size);
    }

    public long scaled(float size) {
        return c(size);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof WidgetModifier && ((WidgetModifier) other).scale == scale && ((WidgetModifier) other).fontScale == fontScale;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(scale) * 31 + Float.hashCode(fontScale);
    }

    @Override
    public String toString() {
        return "TextScale(scale=" + scale + ", fontScale=" + fontScale + ")";
    }
}
