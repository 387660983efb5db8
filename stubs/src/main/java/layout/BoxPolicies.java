// Plain Compose stand-in (GUIDE §4): Compose foundation layout, under the name the code uses (layout.BoxPolicies).
package layout;

@SuppressWarnings({"rawtypes", "unchecked"})
public class BoxPolicies {
    /** TODO: app/ui/ComposeContentLambda.java:561; app/ui/ComposeContentLambda.java:313 */
    public static measure.MeasurePolicy boxPolicy(Object p0, boolean p1) {
        return null; // TODO
    }

    /** TODO: app/ui2/ConnectionComposablesKt.java:1649; app/ui2/ConnectionComposablesKt.java:1625 */
    public static androidx.compose.ui.layout.MeasurePolicyNames box(Object p0, boolean p1) {
        return null; // TODO
    }
}
