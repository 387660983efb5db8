// Plain Compose stand-in (GUIDE §4): Compose animation's EnterTransition under the name
// compose.EnterTransition (one of the names in androidx.compose.animation.EnterTransitionNames).
package compose;

public interface EnterTransition {}
