// Plain Compose stand-in (GUIDE §4): Compose foundation layout, under the name the code uses (z.BoxLayouts).
package z;

@SuppressWarnings({"rawtypes", "unchecked"})
public class BoxLayouts {
    /** TODO: app/flights/FlightDetailContent.java:245 */
    public static D0.LayoutPolicy boxPolicy(Object p0, boolean p1) {
        return null; // TODO
    }
}
