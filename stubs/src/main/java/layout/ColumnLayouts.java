// Plain Compose stand-in (GUIDE §4): Compose foundation layout, under the name the code uses (layout.ColumnLayouts).
package layout;

@SuppressWarnings({"rawtypes", "unchecked"})
public class ColumnLayouts {
    /** the Column measure policy (layout does nothing here). */
    public static androidx.compose.ui.layout.MeasurePolicyNames columnMeasurePolicy(Object p0, Object p1, androidx.compose.runtime.Composer p2, int p3) {
        return new androidx.compose.ui.layout.MeasurePolicyImpl("Column", p0, p1, p3);
    }

    /** the Column measure policy (layout does nothing here). */
    public static androidx.compose.ui.layout.MeasurePolicyNames measurePolicy(Object p0, Object p1, androidx.compose.runtime.Composer p2, int p3) {
        return new androidx.compose.ui.layout.MeasurePolicyImpl("Column", p0, p1, p3);
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment). */
    public static androidx.compose.ui.layout.MeasurePolicyNames Column(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer, int changed) {
        return androidx.compose.ui.layout.MeasurePolicyImpl.column(arrangement, alignment);
    }
}
