// Plain Compose stand-in (GUIDE §4): Compose animation, under the name the code uses (animation.Animatable).
package animation;

public interface Animatable {
}
