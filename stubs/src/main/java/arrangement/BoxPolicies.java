// Plain Compose stand-in (GUIDE §4): Compose foundation layout, under the name the code uses (arrangement.BoxPolicies).
package arrangement;

@SuppressWarnings({"rawtypes", "unchecked"})
public class BoxPolicies {
    /** TODO: app/ui2/ConnectionComposablesKt.java:928 */
    public static measure.LayoutPolicy boxPolicy(Object p0, boolean p1) {
        return null; // TODO
    }
}
