// Stand-in for Coil's CrossfadeTransition.Factory under an invented name: the crossfade length.
package transition;

public final class TransitionFactory {
    public final int durationMillis;
    public final boolean preferExactIntrinsicSize;

    public TransitionFactory(int durationMillis) {
        if (durationMillis <= 0) {
            throw new IllegalArgumentException("durationMillis must be > 0.");
        }
        this.durationMillis = durationMillis;
        this.preferExactIntrinsicSize = false;
    }
}
