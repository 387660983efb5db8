// Plain Compose stand-in (GUIDE §4): Compose foundation layout, under the name the code uses (layouts.StackLayout).
package layouts;

@SuppressWarnings({"rawtypes", "unchecked"})
public class StackLayout {
    /** the Column measure policy (layout does nothing here). */
    public static androidx.compose.ui.layout.MeasurePolicyNames policy(Object p0, Object p1, androidx.compose.runtime.Composer p2, int p3) {
        return new androidx.compose.ui.layout.MeasurePolicyImpl("Column", p0, p1, p3);
    }
}
