// Plain Compose stand-in (GUIDE §4): Compose foundation layout, under the name the code uses (layout.ColumnLayout).
package layout;

@SuppressWarnings({"rawtypes", "unchecked"})
public class ColumnLayout {
    /** TODO: app/chat/ChatScreenKt.java:4686 */
    public static ColumnPolicy columnPolicy(Object p0, Object p1, androidx.compose.runtime.Composer p2, int p3) {
        return null; // TODO
    }

    /** TODO: app/chat/ChatScreenKt.java:518 */
    public static WrapColumnMeasurePolicy columnMeasurePolicy(Object p0, Object p1, androidx.compose.runtime.Composer p2, int p3) {
        return null; // TODO
    }
}
