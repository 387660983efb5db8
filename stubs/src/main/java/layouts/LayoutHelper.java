// Plain Compose stand-in (GUIDE §4): Compose foundation layout, under the name the code uses (layouts.LayoutHelper).
package layouts;

@SuppressWarnings({"rawtypes", "unchecked"})
public class LayoutHelper {
    /** TODO: app/duty/importer/DutyImportComposables.java:232; app/duty/importer/DutyImportComposables.java:297 */
    public static MeasurePolicy columnMeasurePolicy(Object p0, Object p1, androidx.compose.runtime.Composer p2, int p3) {
        return null; // TODO
    }
}
