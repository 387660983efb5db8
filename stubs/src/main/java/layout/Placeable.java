// Plain Compose stand-in (GUIDE §4): Compose UI layout's Placeable, under the name the code uses (layout.Placeable):
// the measured width and height in px, the same as measuring.Placeable's f and g.
package layout;

public class Placeable extends measuring.Placeable {
    public final int width;

    public final int height;

    public Placeable(int width, int height) {
        super(width, height);
        this.width = width;
        this.height = height;
    }
}
