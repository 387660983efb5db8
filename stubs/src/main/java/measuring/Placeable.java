// Plain Compose stand-in (GUIDE §4): Compose UI layout's Placeable under the name measuring.Placeable
// (f = measured width, g = measured height, in px). Nothing is measured in the plain stand-in, so both
// stay 0; D0.Y_2 (the one the stand-in makes) extends it.
package measuring;

public abstract class Placeable {
    public int f;
    public int g;

    protected Placeable() {
    }

    protected Placeable(int width, int height) {
        this.f = width;
        this.g = height;
    }
}
