// Plain Compose stand-in (GUIDE §4): Compose UI layout, under the name the code uses (D0.X_2).
package D0;

@SuppressWarnings({"rawtypes", "unchecked"})
public class X_2 {
    /** place(placeable, x, y): nothing is placed here. */
    public static void g(Object scope, Object placeable, int x, int y) {
    }

    /** placeRelative(placeable, x, y, zIndex): nothing is placed here. */
    public void d(Object placeable, int x, int y, float zIndex) {
    }
}
