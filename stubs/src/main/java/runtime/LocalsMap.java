// Compose's CompositionLocalMap under the name runtime.LocalsMap (plain Compose stand-in, GUIDE §4).
package runtime;

public interface LocalsMap extends androidx.compose.runtime.CompositionLocalMap {}
