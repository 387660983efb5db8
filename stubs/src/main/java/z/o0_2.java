// Plain Compose stand-in (GUIDE §4): Compose foundation layout, under the name the code uses (z.o0_2).
package z;

@SuppressWarnings({"rawtypes", "unchecked"})
public class o0_2 {
    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment). */
    public static androidx.compose.ui.layout.MeasurePolicyNames a(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer, int changed) {
        return androidx.compose.ui.layout.MeasurePolicyImpl.row(arrangement, alignment);
    }
}
