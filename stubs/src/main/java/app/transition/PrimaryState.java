// Coil compose's AsyncImagePainter.State.Empty under the name app.transition.PrimaryState (stand-in): Empty (no request yet).
package app.transition;

public final class PrimaryState implements NavState {
    public PrimaryState() {}
}
