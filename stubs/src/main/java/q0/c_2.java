// Plain Compose stand-in (GUIDE §4): Compose UI's GraphicsLayer under the name q0.c_2 (the root is
// app.duty.ImageSource). g = record(density, layoutDirection, size, block): nothing is drawn here, so
// recording keeps the size (packed ints, width high) that toImageBitmap gives the picture.
package q0;

public class c_2 extends app.duty.ImageSource {
    public final void g(Object density, Object layoutDirection, long size, kotlin.jvm.functions.Function1 block) {
        width = (int) (size >> 32);
        height = (int) size;
    }
}
