// Plain Compose stand-in (GUIDE §4): Compose foundation layout, under the name the code uses (layout.Boxes).
package layout;

@SuppressWarnings({"rawtypes", "unchecked"})
public class Boxes {
    /** TODO: app/ui2/ConnectionComposablesKt.java:4011 */
    public static MeasurePolicy boxPolicy(Object p0, boolean p1) {
        return null; // TODO
    }
}
