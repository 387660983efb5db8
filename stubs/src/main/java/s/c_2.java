// Plain Compose stand-in (GUIDE §4): Compose animation's Animatable (with the spec functions R8 put beside it: r tween, q spring), under the name s.c_2.
package s;

@SuppressWarnings({"rawtypes", "unchecked"})
public class c_2 extends androidx.compose.animation.core.Animatable {
    public c_2(Object initial) {
        super(initial);
    }

    /** getValue(). */
    public Object d() {
        return getValue();
    }

    /** tween(durationMillis, delayMillis, easing) with defaults. */
    public static androidx.compose.animation.core.AnimationSpecImpl r(int durationMillis, int delayMillis, Object easing, int mask) {
        return androidx.compose.animation.core.AnimationSpecImpl.tween(durationMillis, delayMillis, easing);
    }

    /** spring(dampingRatio, stiffness, visibilityThreshold) with defaults. */
    public static androidx.compose.animation.core.AnimationSpecImpl q(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) {
        return androidx.compose.animation.core.AnimationSpecImpl.spring(dampingRatio, stiffness, visibilityThreshold);
    }
}
