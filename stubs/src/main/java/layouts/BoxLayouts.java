// Plain Compose stand-in (GUIDE §4): Compose foundation layout, under the name the code uses (layouts.BoxLayouts).
package layouts;

@SuppressWarnings({"rawtypes", "unchecked"})
public class BoxLayouts {
    /** the Column measure policy (layout does nothing here). */
    public static androidx.compose.ui.layout.MeasurePolicyNames policy(Object p0, boolean p1) {
        return new androidx.compose.ui.layout.MeasurePolicyImpl("Column", p0, p1);
    }
}
