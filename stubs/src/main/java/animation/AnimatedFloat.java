// Plain Compose stand-in (GUIDE §4): Compose animation's Animatable<Float> (its current value) under the
// name animation.AnimatedFloat.
package animation;

public interface AnimatedFloat {
    Object getValue();
}
