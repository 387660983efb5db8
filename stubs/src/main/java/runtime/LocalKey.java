// Compose's CompositionLocal under the name runtime.LocalKey (plain Compose stand-in, GUIDE §4);
// CompositionLocal implements it.
package runtime;

public interface LocalKey {}
