// Plain Compose stand-in (GUIDE §4): Compose UI layout, under the name the code uses (measuring.PlacementScope).
package measuring;

public interface PlacementScope {
    /** TODO: app/duty/PlacementLayout.java:29 */
    default Object d(Object p0, int p1, int p2, float p3) {
        return null; // TODO
    }
}
