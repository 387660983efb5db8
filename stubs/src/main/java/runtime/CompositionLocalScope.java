// Compose's CompositionLocalMap under the name runtime.CompositionLocalScope (plain Compose stand-in, GUIDE §4).
package runtime;

public interface CompositionLocalScope extends androidx.compose.runtime.CompositionLocalMap {}
