// Plain Compose stand-in (GUIDE §4): Coil's AsyncImagePainter.State.Success under the name U2.g_2
// (a = the painter of the loaded image).
package U2;

public class g_2 extends e_2 {
    public final s0.a_2 a;

    public g_2(s0.a_2 painter) {
        super("Success");
        this.a = painter;
    }
}
