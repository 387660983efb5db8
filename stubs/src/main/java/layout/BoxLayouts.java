// Plain Compose stand-in (GUIDE §4): Compose foundation layout, under the name the code uses (layout.BoxLayouts).
package layout;

@SuppressWarnings({"rawtypes", "unchecked"})
public class BoxLayouts {
    /** the Box measure policy (layout does nothing here). */
    public static androidx.compose.ui.layout.MeasurePolicyNames box(Object p0, boolean p1) {
        return new androidx.compose.ui.layout.MeasurePolicyImpl("Box", p0, p1);
    }

    /** the Box measure policy (layout does nothing here). */
    public static androidx.compose.ui.layout.MeasurePolicyNames boxPolicy(Object p0, boolean p1) {
        return new androidx.compose.ui.layout.MeasurePolicyImpl("Box", p0, p1);
    }

    /** the Box measure policy (layout does nothing here). */
    public static androidx.compose.ui.layout.MeasurePolicyNames boxMeasurePolicy(Object p0, boolean p1) {
        return new androidx.compose.ui.layout.MeasurePolicyImpl("Box", p0, p1);
    }

    /** Box(modifier, ..., content). */
    public static void box(androidx.compose.ui.Modifier p0, androidx.compose.runtime.Composer p1, int p2) {
        androidx.compose.ui.Ui.box(p1, "Box", p0, null, null, androidx.compose.ui.Ui.SCOPE);
    }

    /** Box(modifier): an empty box. */
    public static void Box(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.ui.Ui.leaf(composer, "Box", modifier, null);
    }
}
