// Coil compose's AsyncImagePainter.State.Loading under the name app.transition.BlankState (stand-in): Loading.
package app.transition;

public final class BlankState implements NavState {
    public BlankState() {}
}
