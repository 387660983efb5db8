// Plain Compose stand-in (GUIDE §4): Compose animation, under the name the code uses (transition.EnterSpec).
package transition;

@SuppressWarnings({"rawtypes", "unchecked"})
public class EnterSpec {
    public static final EnterSpec NONE = new EnterSpec();
}
