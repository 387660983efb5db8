// Plain Compose stand-in (GUIDE §4): Compose foundation layout, under the name the code uses (arrangement.BoxPolicies).
package arrangement;

@SuppressWarnings({"rawtypes", "unchecked"})
public class BoxPolicies {
    /** the Box measure policy (layout does nothing here). */
    public static androidx.compose.ui.layout.MeasurePolicyNames boxPolicy(Object p0, boolean p1) {
        return new androidx.compose.ui.layout.MeasurePolicyImpl("Box", p0, p1);
    }
}
