// Compose's ProvidedValue under the name runtime.LocalValue (plain Compose stand-in, GUIDE §4); ProvidedValue
// implements it.
package runtime;

public interface LocalValue {}
