// Plain Compose stand-in (GUIDE §4): Glance's layouts under the name app.container.LayoutHelpers
// (Column, Row, Box with a defaults mask) and Kotlin's coerceIn for floats that R8 put beside them.
package app.container;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class LayoutHelpers {
    private LayoutHelpers() {}

    /** Column(modifier, verticalAlignment, horizontalAlignment, content). */
    public static void renderColumn(Object modifier, int verticalAlignment, int horizontalAlignment, Object content, androidx.compose.runtime.Composer composer, int changed, int mask) {
        androidx.glance.GlanceKit.column(modifier, verticalAlignment, horizontalAlignment, content, composer);
    }

    /** Row(modifier, verticalAlignment, content). */
    public static void renderRow(Object modifier, int verticalAlignment, Object content, androidx.compose.runtime.Composer composer, int changed, int mask) {
        androidx.glance.GlanceKit.row(modifier, verticalAlignment, content, composer);
    }

    /** Box(modifier, contentAlignment, content). */
    public static void renderBox(Object modifier, Object contentAlignment, Object content, androidx.compose.runtime.Composer composer, int changed, int mask) {
        androidx.glance.GlanceKit.box(modifier, contentAlignment, content, composer);
    }

    /** value.coerceIn(min, max). */
    public static float clampFloat(float value, float min, float max) {
        if (min > max) throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + max + " is less than minimum " + min + ".");
        return value < min ? min : value > max ? max : value;
    }
}
