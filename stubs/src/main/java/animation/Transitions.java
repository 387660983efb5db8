// Plain Compose stand-in (GUIDE §4): Compose animation's enter/exit transition functions, under the name animation.Transitions.
package animation;

@SuppressWarnings({"rawtypes", "unchecked"})
public class Transitions {
    /** fadeIn(spec) with defaults. */
    public static r.N fadeIn(Object spec, int mask) {
        return androidx.compose.animation.EnterTransition.of("fadeIn", spec);
    }

    /** fadeOut(spec) with defaults. */
    public static r.O fadeOut(Object spec, int mask) {
        return androidx.compose.animation.ExitTransition.of("fadeOut", spec);
    }

    /** scaleIn(spec) with defaults. */
    public static r.N scaleIn(Object spec, int mask) {
        return androidx.compose.animation.EnterTransition.of("scaleIn", spec);
    }
}
