// Plain Compose stand-in (GUIDE §4): Compose foundation layout, under the name the code uses (layout.Columns).
package layout;

@SuppressWarnings({"rawtypes", "unchecked"})
public class Columns {
    /** TODO: app/account/AppComponents.java:244; app/account/AppComponents.java:354; app/account/AppComponents.java:389 */
    public static ColumnMeasurePolicy columnMeasurePolicy(Object p0, Object p1, androidx.compose.runtime.Composer p2, int p3) {
        return null; // TODO
    }

    /** TODO: app/ui2/ComposeLambda2.java:308; app/ui2/ComposeLambda2.java:434 */
    public static MeasuredLayout columnPolicy(Object p0, Object p1, androidx.compose.runtime.Composer p2, int p3) {
        return null; // TODO
    }
}
