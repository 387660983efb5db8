// Compose's CompositionLocalMap under the name runtime.LocalValueMap (plain Compose stand-in, GUIDE §4).
package runtime;

public interface LocalValueMap extends androidx.compose.runtime.CompositionLocalMap {}
