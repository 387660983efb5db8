// Coil compose's AsyncImagePainter.State.Loading under the name app.transition.PrimaryState (stand-in); the
// loading slot receives it as image.ImageModel.
package app.transition;

public final class PrimaryState implements NavState, image.ImageModel {
    public PrimaryState() {}
}
