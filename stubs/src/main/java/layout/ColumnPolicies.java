// Plain Compose stand-in (GUIDE §4): Compose foundation layout, under the name the code uses (layout.ColumnPolicies).
package layout;

@SuppressWarnings({"rawtypes", "unchecked"})
public class ColumnPolicies {
    /** TODO: app/ui/ComposeContentLambda.java:108; app/ui/ComposeContentLambda.java:177; app/news/ChoiceListKt.java:2244; app/ui/ComposeContentLambda.java:700 */
    public static layout.ColumnPolicy columnPolicy(Object p0, Object p1, androidx.compose.runtime.Composer p2, int p3) {
        return null; // TODO
    }

    /** TODO: app/ui2/ConnectionComposablesKt.java:1445; app/ui2/ConnectionComposablesKt.java:1393 */
    public static ColumnPolicy column(Object p0, Object p1, androidx.compose.runtime.Composer p2, int p3) {
        return null; // TODO
    }

    /** TODO: app/ui2/ConnectionComposablesKt.java:2712; app/ui2/ConnectionComposablesKt.java:2586; app/ui2/ConnectionComposablesKt.java:2643 */
    public static ColumnPolicy columnMeasurePolicy(Object p0, Object p1, androidx.compose.runtime.Composer p2, int p3) {
        return null; // TODO
    }
}
