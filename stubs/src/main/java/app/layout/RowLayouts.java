// Plain Compose stand-in (GUIDE §4): Compose foundation's rowMeasurePolicy under the name
// app.layout.RowLayouts (layout does nothing here).
package app.layout;

public class RowLayouts {
    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment). */
    public static androidx.compose.ui.layout.MeasurePolicyNames row(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer, int changed) {
        return androidx.compose.ui.layout.MeasurePolicyImpl.row(arrangement, alignment);
    }
}
