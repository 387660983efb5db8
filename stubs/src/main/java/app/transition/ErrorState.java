// Coil compose's AsyncImagePainter.State.Error under the name app.transition.ErrorState (stand-in): Error.
package app.transition;

public final class ErrorState implements NavState {
    public ErrorState() {}
}
