// Plain Compose stand-in (GUIDE §4): Compose animation, under the name the code uses (transition.ExitSpec).
package transition;

@SuppressWarnings({"rawtypes", "unchecked"})
public class ExitSpec {
    public static final ExitSpec NONE = new ExitSpec();
}
