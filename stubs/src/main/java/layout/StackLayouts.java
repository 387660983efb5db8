// Plain Compose stand-in (GUIDE §4): Compose foundation layout, under the name the code uses (layout.StackLayouts).
package layout;

@SuppressWarnings({"rawtypes", "unchecked"})
public class StackLayouts {
    /** TODO: app/schedule/DutyScreenKt.java:156; app/schedule/DutyScreenKt.java:325; app/schedule/DutyScreenKt.java:580 */
    public static MeasuredLayout measurePolicy(Object p0, Object p1, androidx.compose.runtime.Composer p2, int p3) {
        return null; // TODO
    }
}
