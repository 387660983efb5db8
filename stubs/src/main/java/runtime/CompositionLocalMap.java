// Compose's CompositionLocalMap under the name runtime.CompositionLocalMap (plain Compose stand-in, GUIDE §4).
package runtime;

public interface CompositionLocalMap extends androidx.compose.runtime.CompositionLocalMap {}
