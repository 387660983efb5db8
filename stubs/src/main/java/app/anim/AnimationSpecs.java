// Plain Compose stand-in (GUIDE §4): Compose animation's tween, under the name app.anim.AnimationSpecs.
package app.anim;

public final class AnimationSpecs {
    private AnimationSpecs() {}

    /** tween(durationMillis, delayMillis, easing) with defaults. */
    public static androidx.compose.animation.core.AnimationSpecImpl tween(int durationMillis, int delayMillis, Object easing, int mask) {
        return androidx.compose.animation.core.AnimationSpecImpl.tween(durationMillis, delayMillis, easing);
    }
}
