// Plain Compose stand-in (GUIDE §4): Compose foundation layout, under the name the code uses (layout.ColumnLayouts).
package layout;

@SuppressWarnings({"rawtypes", "unchecked"})
public class ColumnLayouts {
    /** TODO: app/chat/ChatScreenKt.java:5216; app/navigation3/ScreenContentLambda.java:284 */
    public static ColumnMeasurePolicy columnMeasurePolicy(Object p0, Object p1, androidx.compose.runtime.Composer p2, int p3) {
        return null; // TODO
    }

    /** TODO: app/schedule/DutyScreenKt.java:1231; app/schedule/DutyScreenKt.java:650 */
    public static ColumnMeasurePolicy Column(Object p0, Object p1, androidx.compose.runtime.Composer p2, int p3) {
        return null; // TODO
    }

    /** TODO: app/ui2/ConnectionComposablesKt.java:6795; app/ui2/ConnectionComposablesKt.java:6958 */
    public static MeasuredLayout measurePolicy(Object p0, Object p1, androidx.compose.runtime.Composer p2, int p3) {
        return null; // TODO
    }
}
