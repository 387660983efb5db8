// Plain Compose stand-in (GUIDE §4): Compose foundation layout, under the name the code uses (arrangement.ColumnPolicies).
package arrangement;

@SuppressWarnings({"rawtypes", "unchecked"})
public class ColumnPolicies {
    /** the Column measure policy (layout does nothing here). */
    public static androidx.compose.ui.layout.MeasurePolicyNames columnPolicy(Object p0, Object p1, androidx.compose.runtime.Composer p2, int p3) {
        return new androidx.compose.ui.layout.MeasurePolicyImpl("Column", p0, p1, p3);
    }
}
