// Plain Compose stand-in (GUIDE §4): Compose animation's ExitTransitionImpl under the name r.O.
package r;

public class O extends androidx.compose.animation.ExitTransition {
    public O(Object data) {
        super(data);
    }
}
