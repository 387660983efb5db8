// Plain Compose stand-in (GUIDE §4): Compose foundation layout, under the name the code uses (layout.RowPolicies).
package layout;

@SuppressWarnings({"rawtypes", "unchecked"})
public class RowPolicies {
    /** the Row measure policy (layout does nothing here). */
    public static androidx.compose.ui.layout.MeasurePolicyNames rowPolicy(Object p0, Object p1, androidx.compose.runtime.Composer p2, int p3) {
        return new androidx.compose.ui.layout.MeasurePolicyImpl("Row", p0, p1, p3);
    }

    /** the Row measure policy (layout does nothing here). */
    public static androidx.compose.ui.layout.MeasurePolicyNames rowMeasurePolicy(Object p0, Object p1, androidx.compose.runtime.Composer p2, int p3) {
        return new androidx.compose.ui.layout.MeasurePolicyImpl("Row", p0, p1, p3);
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment). */
    public static androidx.compose.ui.layout.MeasurePolicyNames row(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer, int changed) {
        return androidx.compose.ui.layout.MeasurePolicyImpl.row(arrangement, alignment);
    }
}
