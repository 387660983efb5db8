// Plain Compose stand-in (GUIDE §4): Compose animation's EnterTransitionImpl under the name r.N.
package r;

public class N extends androidx.compose.animation.EnterTransition {
    public N(Object data) {
        super(data);
    }
}
