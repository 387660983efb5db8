// Coil compose's AsyncImagePainter.State.Empty under the name app.transition.ErrorState (stand-in): no
// request yet.
package app.transition;

public final class ErrorState implements NavState {
    public ErrorState() {}
}
