// Plain Compose stand-in (GUIDE §4): Compose foundation layout, under the name the code uses (z.w_2).
package z;

@SuppressWarnings({"rawtypes", "unchecked"})
public class w_2 {
    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment). */
    public static androidx.compose.ui.layout.MeasurePolicyNames a(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer, int changed) {
        return androidx.compose.ui.layout.MeasurePolicyImpl.column(arrangement, alignment);
    }
}
