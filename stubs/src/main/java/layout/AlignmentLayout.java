// Plain Compose stand-in (GUIDE §4): Compose foundation layout, under the name the code uses (layout.AlignmentLayout).
package layout;

@SuppressWarnings({"rawtypes", "unchecked"})
public class AlignmentLayout {
    /** TODO: app/ui2/ConnectionComposablesKt.java:4835; app/ui2/ConnectionComposablesKt.java:4758 */
    public static ColumnMeasurePolicy columnMeasurePolicy(Object p0, Object p1, androidx.compose.runtime.Composer p2, int p3) {
        return null; // TODO
    }

    /** TODO: app/ui2/ConnectionComposablesKt.java:6766; app/ui2/ConnectionComposablesKt.java:6818 */
    public static ColumnMeasure rememberLayout(Object p0, Object p1, androidx.compose.runtime.Composer p2, int p3) {
        return null; // TODO
    }

    /** TODO: app/flights/CorrectEmailResponse.java:146; app/flights/CorrectEmailResponse.java:185 */
    public static MeasuredLayout columnPolicy(Object p0, Object p1, androidx.compose.runtime.Composer p2, int p3) {
        return null; // TODO
    }
}
