// Plain Compose stand-in (GUIDE §4): Compose foundation layout, under the name the code uses (layouts.RowLayout).
package layouts;

@SuppressWarnings({"rawtypes", "unchecked"})
public class RowLayout {
    /** TODO: app/duty/importer/DutyImportComposables.java:393 */
    public static RowMeasurePolicy rowMeasurePolicy(Object p0, Object p1, androidx.compose.runtime.Composer p2, int p3) {
        return null; // TODO
    }
}
