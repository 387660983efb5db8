// Compose's ProvidedValue under the name runtime.ProvidedValue (plain Compose stand-in, GUIDE §4); ProvidedValue
// implements it.
package runtime;

public interface ProvidedValue {}
