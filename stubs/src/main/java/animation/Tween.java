// Plain Compose stand-in (GUIDE §4): Compose animation's TweenSpec (duration, easing, defaults mask)
// under the name animation.Tween.
package animation;

public class Tween extends androidx.compose.animation.core.AnimationSpecImpl {
    public Tween(int durationMillis, Object easing, int mask) {
        super("tween", durationMillis, easing);
    }
}
