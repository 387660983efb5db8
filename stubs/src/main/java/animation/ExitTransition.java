// Plain Compose stand-in (GUIDE §4): Compose animation's ExitTransition under the name animation.ExitTransition.
package animation;

public class ExitTransition extends androidx.compose.animation.ExitTransition {
    public ExitTransition(Object data) {
        super(data);
    }
}
