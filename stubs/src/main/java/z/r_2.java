// Plain Compose stand-in (GUIDE §4): Compose foundation layout, under the name the code uses (z.r_2).
package z;

@SuppressWarnings({"rawtypes", "unchecked"})
public class r_2 {
    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints). */
    public static androidx.compose.ui.layout.MeasurePolicyNames d(Object alignment, boolean propagateMinConstraints) {
        return androidx.compose.ui.layout.MeasurePolicyImpl.box(alignment, propagateMinConstraints);
    }

    /** Box(modifier): an empty box. */
    public static void a(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.ui.Ui.leaf(composer, "Box", modifier, null);
    }
}
