// Compose's CompositionLocalMap under the name runtime.CompositionContext (plain Compose stand-in, GUIDE §4).
package runtime;

public interface CompositionContext extends androidx.compose.runtime.CompositionLocalMap {}
