// Plain Compose stand-in (GUIDE §4): Compose foundation layout, under the name the code uses (z.ColumnLayouts).
package z;

@SuppressWarnings({"rawtypes", "unchecked"})
public class ColumnLayouts {
    /** TODO: app/flights/FlightDetailContent.java:134 */
    public static z.ColumnMeasurePolicy layout(Object p0, Object p1, androidx.compose.runtime.Composer p2, int p3) {
        return null; // TODO
    }
}
