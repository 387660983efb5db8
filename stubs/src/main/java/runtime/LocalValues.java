// Compose's CompositionLocalMap under the name runtime.LocalValues (plain Compose stand-in, GUIDE §4).
package runtime;

public interface LocalValues extends androidx.compose.runtime.CompositionLocalMap {}
