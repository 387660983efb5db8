// Plain Compose stand-in (GUIDE §4): Compose UI layout, under the name the code uses (measuring.PlacementScope).
package measuring;

public interface PlacementScope {
    /** placeRelative: nothing is placed here. */
    default void d(Object placeable, int x, int y, float zIndex) {
    }
}
