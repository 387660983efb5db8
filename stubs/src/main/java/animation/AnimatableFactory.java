// Plain Compose stand-in (GUIDE §4): Compose animation, under the name the code uses (animation.AnimatableFactory).
package animation;

@SuppressWarnings({"rawtypes", "unchecked"})
public class AnimatableFactory {
    /** Animatable(initialValue). */
    public static androidx.compose.animation.core.Animatable create(float initial) {
        return new FloatAnimatable(initial);
    }
}
