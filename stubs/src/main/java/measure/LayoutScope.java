// Plain Compose stand-in (GUIDE §4): Compose UI layout, under the name the code uses (measure.LayoutScope).
package measure;

public interface LayoutScope {
    /** place: nothing is placed here. */
    default void place(Object placeable, int x, int y, float zIndex) {
    }
}
