// Compose's CompositionLocalMap under the name app.runtime.LocalsMap (plain Compose stand-in, GUIDE §4);
// LocalMapImpl implements it.
package app.runtime;

public interface LocalsMap extends androidx.compose.runtime.CompositionLocalMap {}
