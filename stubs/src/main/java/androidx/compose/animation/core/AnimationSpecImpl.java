// Plain Compose stand-in (GUIDE §4): an animation spec or easing (tween, spring, keyframes ...); it
// keeps its name and numbers only.
package androidx.compose.animation.core;

import java.util.Arrays;

public class AnimationSpecImpl implements AnimationSpecNames {
    public final String name;
    public final Object[] args;

    public AnimationSpecImpl(String name, Object... args) {
        this.name = name;
        this.args = args;
    }

    @Override
    public String toString() {
        return name + Arrays.toString(args);
    }

    public static AnimationSpecImpl tween(int durationMillis, int delayMillis, Object easing) {
        return new AnimationSpecImpl("tween", durationMillis, delayMillis, easing);
    }

    public static AnimationSpecImpl spring(float dampingRatio, float stiffness, Object visibilityThreshold) {
        return new AnimationSpecImpl("spring", dampingRatio, stiffness, visibilityThreshold);
    }

    /**
     * Compose defines LinearEasing and FastOutSlowInEasing as easing curves, but here they only
     * keep a name and compute nothing.
     */
    public static final AnimationSpecImpl LinearEasing = new AnimationSpecImpl("LinearEasing");
    public static final AnimationSpecImpl FastOutSlowInEasing = new AnimationSpecImpl("FastOutSlowInEasing");
}
