// Plain Compose stand-in (GUIDE §4): Compose UI layout's Placeable, under the name the code uses (D0.Y_2).
package D0;

public class Y_2 {
    /** measured width in px (nothing is measured: 0). */
    public int f;

    /** measured height in px (nothing is measured: 0). */
    public int g;

    public Y_2() {
    }

    public Y_2(int width, int height) {
        this.f = width;
        this.g = height;
    }
}
