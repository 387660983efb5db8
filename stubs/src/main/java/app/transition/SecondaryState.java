// Coil compose's AsyncImagePainter.State.Success under the name app.transition.SecondaryState (stand-in): Success.
package app.transition;

public final class SecondaryState implements NavState {
    public SecondaryState() {}
}
