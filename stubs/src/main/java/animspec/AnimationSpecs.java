// Plain Compose stand-in (GUIDE §4): Compose animation's spec functions (spring, tween), under the name animspec.AnimationSpecs.
package animspec;

@SuppressWarnings({"rawtypes", "unchecked"})
public class AnimationSpecs {
    /** spring(dampingRatio, stiffness, visibilityThreshold) with defaults. */
    public static androidx.compose.animation.core.AnimationSpecImpl spring(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) {
        return androidx.compose.animation.core.AnimationSpecImpl.spring(dampingRatio, stiffness, visibilityThreshold);
    }

    /** tween(durationMillis, delayMillis, easing) with defaults. */
    public static androidx.compose.animation.core.AnimationSpecImpl tween(int durationMillis, int delayMillis, Object easing, int mask) {
        return androidx.compose.animation.core.AnimationSpecImpl.tween(durationMillis, delayMillis, easing);
    }
}
