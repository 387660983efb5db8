// Plain Compose stand-in (GUIDE §4): Compose foundation layout, under the name the code uses (layout.RowLayouts).
package layout;

@SuppressWarnings({"rawtypes", "unchecked"})
public class RowLayouts {
    /** TODO: app/chat/ChatScreenKt.java:5331; app/ui2/ConnectionComposablesKt.java:5122 */
    public static RowMeasurePolicy rowMeasurePolicy(Object p0, Object p1, androidx.compose.runtime.Composer p2, int p3) {
        return null; // TODO
    }
}
