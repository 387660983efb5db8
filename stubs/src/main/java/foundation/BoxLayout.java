// Plain Compose stand-in (GUIDE §4): Compose, under the name the code uses (foundation.BoxLayout).
package foundation;

@SuppressWarnings({"rawtypes", "unchecked"})
public class BoxLayout {
    /** the Box measure policy (layout does nothing here). */
    public static androidx.compose.ui.layout.MeasurePolicyNames measure(Object p0, boolean p1) {
        return new androidx.compose.ui.layout.MeasurePolicyImpl("Box", p0, p1);
    }
}
