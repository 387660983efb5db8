// Compose's CompositionLocalMap under the name U.CompositionContext (plain Compose stand-in, GUIDE §4).
package U;

public interface CompositionContext extends androidx.compose.runtime.CompositionLocalMap {}
