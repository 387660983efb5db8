// Plain Compose stand-in (GUIDE §4): Compose foundation layout, under the name the code uses (layouts.ColumnPolicies).
package layouts;

@SuppressWarnings({"rawtypes", "unchecked"})
public class ColumnPolicies {
    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment). */
    public static androidx.compose.ui.layout.MeasurePolicyNames column(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer, int changed) {
        return androidx.compose.ui.layout.MeasurePolicyImpl.column(arrangement, alignment);
    }
}
