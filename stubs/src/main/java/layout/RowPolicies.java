// Plain Compose stand-in (GUIDE §4): Compose foundation layout, under the name the code uses (layout.RowPolicies).
package layout;

@SuppressWarnings({"rawtypes", "unchecked"})
public class RowPolicies {
    /** TODO: app/news/ChoiceListKt.java:2130; app/ui/ComposeContentLambda.java:232; app/ui/ComposeContentLambda.java:598 */
    public static RowMeasurePolicy rowPolicy(Object p0, Object p1, androidx.compose.runtime.Composer p2, int p3) {
        return null; // TODO
    }

    /** TODO: app/ui2/ConnectionComposablesKt.java:1428 */
    public static RowPolicy row(Object p0, Object p1, androidx.compose.runtime.Composer p2, int p3) {
        return null; // TODO
    }

    /** TODO: app/ui2/ConnectionComposablesKt.java:2621; app/ui2/ConnectionComposablesKt.java:2831 */
    public static RowPolicy rowMeasurePolicy(Object p0, Object p1, androidx.compose.runtime.Composer p2, int p3) {
        return null; // TODO
    }
}
