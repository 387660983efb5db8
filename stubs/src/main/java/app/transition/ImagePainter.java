// Coil compose's AsyncImagePainter under the name app.transition.ImagePainter (stand-in): state = its current
// AsyncImagePainter.State (a NavState) as a state flow. Images from outside hosts are not fetched (GUIDE §6),
// so a request stays in the state it starts in.
package app.transition;

public class ImagePainter implements s0.b_2 {
    public final a5.Z_2 state;

    public ImagePainter(NavState initial) {
        this.state = a5.NamedStateFlow.create(initial);
    }

    @Override
    public String name() {
        return "AsyncImagePainter";
    }
}
