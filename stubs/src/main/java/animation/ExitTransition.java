// Plain Compose stand-in (GUIDE §4): Compose animation, under the name the code uses (animation.ExitTransition).
package animation;

@SuppressWarnings({"rawtypes", "unchecked"})
public class ExitTransition {
}
