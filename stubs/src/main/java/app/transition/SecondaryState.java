// Coil compose's AsyncImagePainter.State.Error under the name app.transition.SecondaryState (stand-in); the
// error slot receives it as image.ImageSource.
package app.transition;

public final class SecondaryState implements NavState, image.ImageSource {
    public SecondaryState() {}
}
