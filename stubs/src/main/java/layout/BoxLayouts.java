// Plain Compose stand-in (GUIDE §4): Compose foundation layout, under the name the code uses (layout.BoxLayouts).
package layout;

@SuppressWarnings({"rawtypes", "unchecked"})
public class BoxLayouts {
    /** TODO: app/chat/ChatScreenKt.java:5242 */
    public static MeasurePolicy box(Object p0, boolean p1) {
        return null; // TODO
    }

    /** TODO: app/ui2/ComposeLambda2.java:335 */
    public static MeasurePolicy boxPolicy(Object p0, boolean p1) {
        return null; // TODO
    }

    /** TODO: app/navigation3/ScreenContentLambda.java:210 */
    public static MeasurePolicy boxMeasurePolicy(Object p0, boolean p1) {
        return null; // TODO
    }

    /** TODO: app/ui2/ConnectionComposablesKt.java:5500 */
    public static void box(androidx.compose.ui.Modifier p0, androidx.compose.runtime.Composer p1, int p2) {
        androidx.compose.ui.Ui.generic(p1, "layout.BoxLayouts.box", new Object[]{p0, p1, p2});
    }
}
