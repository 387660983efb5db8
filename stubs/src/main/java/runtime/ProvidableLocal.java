// Compose's CompositionLocal under the name runtime.ProvidableLocal (plain Compose stand-in, GUIDE §4);
// CompositionLocal implements it.
package runtime;

public interface ProvidableLocal {}
