// Plain Compose stand-in (GUIDE §4): Compose animation, under the name the code uses (animation.TransitionData).
package animation;

@SuppressWarnings({"rawtypes", "unchecked"})
public class TransitionData {
}
