// Plain Compose stand-in (GUIDE §4): Compose animation's enter/exit transition functions under the name
// compose.Transitions (slideIn/OutVertically with the offset function, fadeIn/Out): nothing animates here.
package compose;

public class Transitions extends animation.Transitions {
    /** slideInVertically(initialOffsetY). */
    public static r.N slideInVertically(kotlin.jvm.functions.Function1 initialOffsetY) {
        return androidx.compose.animation.EnterTransition.of("slideInVertically", initialOffsetY);
    }

    /** slideOutVertically(targetOffsetY). */
    public static r.O slideOutVertically(kotlin.jvm.functions.Function1 targetOffsetY) {
        return androidx.compose.animation.ExitTransition.of("slideOutVertically", targetOffsetY);
    }
}
