// Compose's CompositionLocalMap under the name runtime.LocalMap (plain Compose stand-in, GUIDE §4).
package runtime;

public interface LocalMap extends androidx.compose.runtime.CompositionLocalMap {}
