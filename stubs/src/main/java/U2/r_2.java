// Plain Compose stand-in (GUIDE §4): Coil's AsyncImageState (the model an image is loaded from) under
// the name U2.r_2.
package U2;

public class r_2 {
    public final Object model;

    public r_2(Object model) {
        this.model = model;
    }
}
