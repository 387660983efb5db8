// Plain Compose stand-in (GUIDE §4): Compose's DpSize boxed as an object, under the name the code
// uses (app.roster2.WidgetSize): what Glance's LocalSize holds (field packed) and DpSize.getWidth.
package app.roster2;

public final class WidgetSize {
    public final long packed;

    public WidgetSize(long packed) {
        this.packed = packed;
    }

    public static float widthDp(long packed) {
        return androidx.compose.ui.unit.DpSizes.width(packed);
    }

    public static float heightDp(long packed) {
        return androidx.compose.ui.unit.DpSizes.height(packed);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof WidgetSize && ((WidgetSize) other).packed == packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }

    @Override
    public String toString() {
        return widthDp(packed) + "x" + heightDp(packed);
    }
}
