// Plain Compose stand-in (GUIDE §4): Compose animation, under the name the code uses (animation.Tween).
package animation;

@SuppressWarnings({"rawtypes", "unchecked"})
public class Tween {
}
