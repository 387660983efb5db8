// Plain Compose stand-in (GUIDE §4): Compose animation's easings under the name animation.Easings.
package animation;

public class Easings {
    public static final androidx.compose.animation.core.AnimationSpecNames linear = androidx.compose.animation.core.AnimationSpecImpl.LinearEasing;
}
