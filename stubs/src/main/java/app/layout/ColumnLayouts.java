// Plain Compose stand-in (GUIDE §4): Compose foundation's columnMeasurePolicy under the name
// app.layout.ColumnLayouts (layout does nothing here).
package app.layout;

public class ColumnLayouts {
    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment). */
    public static androidx.compose.ui.layout.MeasurePolicyNames column(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer, int changed) {
        return androidx.compose.ui.layout.MeasurePolicyImpl.column(arrangement, alignment);
    }
}
