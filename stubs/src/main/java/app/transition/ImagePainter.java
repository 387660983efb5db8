// Coil compose's AsyncImagePainter under the name app.transition.ImagePainter (stand-in): state = its current
// AsyncImagePainter.State (a NavState) as a state flow, Empty (PrimaryState) until a request runs.
package app.transition;

public class ImagePainter {
    public final a5.Z_2 state;

    public ImagePainter(NavState initial) {
        this.state = a5.NamedStateFlow.create(initial);
    }
}
