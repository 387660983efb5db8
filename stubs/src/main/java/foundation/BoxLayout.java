// Plain Compose stand-in (GUIDE §4): Compose, under the name the code uses (foundation.BoxLayout).
package foundation;

@SuppressWarnings({"rawtypes", "unchecked"})
public class BoxLayout {
    /** TODO: app/account/SheetContentLambda.java:141 */
    public static androidx.compose.ui.layout.MeasurePolicyNames measure(Object p0, boolean p1) {
        return null; // TODO
    }
}
