// Plain Compose stand-in (GUIDE §4): Compose UI layout's Placeable, under the name the code uses (D0.Y_2):
// f = measured width, g = measured height in px (nothing is measured: 0); the bottom of the chain
// measuring.Placeable <- D0.Y_2.
package D0;

public class Y_2 extends measuring.Placeable {
    public Y_2() {
    }

    public Y_2(int width, int height) {
        super(width, height);
    }
}
