// Plain Compose stand-in (GUIDE §4): Compose animation's enter/exit transition functions (fadeIn, fadeOut, slideIn..., slideOut...), under the name r.H_2.
package r;

@SuppressWarnings({"rawtypes", "unchecked"})
public class H_2 {
    /** fadeIn(spec, initialAlpha) with defaults. */
    public static r.N b(Object spec, int mask) {
        return androidx.compose.animation.EnterTransition.of("fadeIn", spec);
    }

    /** fadeOut(spec, targetAlpha) with defaults. */
    public static r.O c(Object spec, int mask) {
        return androidx.compose.animation.ExitTransition.of("fadeOut", spec);
    }

    /** slideInVertically(initialOffsetY). */
    public static r.N f(Object initialOffset) {
        return androidx.compose.animation.EnterTransition.of("slideInVertically", initialOffset);
    }

    /** slideOutVertically(targetOffsetY). */
    public static r.O g(Object targetOffset) {
        return androidx.compose.animation.ExitTransition.of("slideOutVertically", targetOffset);
    }

    /** The default spring of the transitions. */
    public static final androidx.compose.animation.core.AnimationSpecNames a = androidx.compose.animation.core.AnimationSpecImpl.spring(1f, 1500f, null);
}
