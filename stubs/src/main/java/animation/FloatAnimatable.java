// Plain Compose stand-in (GUIDE §4): the Animatable<Float> that AnimatableFactory makes, also under the
// name animation.AnimatedFloat (the plain Kotlin Animatable's getValue is the one member it reads).
package animation;

@SuppressWarnings({"rawtypes", "unchecked"})
public class FloatAnimatable extends androidx.compose.animation.core.Animatable implements AnimatedFloat {
    public FloatAnimatable(float initial) {
        super(initial);
    }
}
