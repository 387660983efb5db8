// Plain Compose stand-in (GUIDE §4): Compose foundation layout, under the name the code uses (layout.BoxLayout).
package layout;

@SuppressWarnings({"rawtypes", "unchecked"})
public class BoxLayout {
    /** the Column measure policy (layout does nothing here). */
    public static androidx.compose.ui.layout.MeasurePolicyNames measurePolicy(Object p0, boolean p1) {
        return new androidx.compose.ui.layout.MeasurePolicyImpl("Column", p0, p1);
    }

    /** the Box measure policy (layout does nothing here). */
    public static androidx.compose.ui.layout.MeasurePolicyNames boxMeasurePolicy(Object p0, boolean p1) {
        return new androidx.compose.ui.layout.MeasurePolicyImpl("Box", p0, p1);
    }

    /** the Box measure policy (layout does nothing here). */
    public static androidx.compose.ui.layout.MeasurePolicyNames columnBox(Object p0, boolean p1) {
        return new androidx.compose.ui.layout.MeasurePolicyImpl("Box", p0, p1);
    }

    /** Box(modifier, ..., content). */
    public static void box(androidx.compose.ui.Modifier p0, androidx.compose.runtime.Composer p1, int p2) {
        androidx.compose.ui.Ui.box(p1, "Box", p0, null, null, androidx.compose.ui.Ui.SCOPE);
    }
}
