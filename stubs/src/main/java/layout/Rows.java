// Plain Compose stand-in (GUIDE §4): Compose foundation layout, under the name the code uses (layout.Rows).
package layout;

@SuppressWarnings({"rawtypes", "unchecked"})
public class Rows {
    /** TODO: app/schedule/ScreenComposablesKt.java:394 */
    public static RowMeasurePolicy rowMeasurePolicy(Object p0, Object p1, androidx.compose.runtime.Composer p2, int p3) {
        return null; // TODO
    }

    /** TODO: app/ui2/ConnectionComposablesKt.java:3604 */
    public static RowPolicy rowPolicy(Object p0, Object p1, androidx.compose.runtime.Composer p2, int p3) {
        return null; // TODO
    }
}
