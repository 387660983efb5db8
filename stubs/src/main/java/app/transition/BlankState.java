// Coil compose's AsyncImagePainter.State.Success under the name app.transition.BlankState (stand-in).
package app.transition;

public final class BlankState implements NavState {
    public BlankState() {}
}
