// Compose's ProvidedValue under the name app.runtime.ProvidedValue (plain Compose stand-in, GUIDE §4); the runtime's
// one class for it implements it.
package app.runtime;

public interface ProvidedValue extends runtime.ProvidedValue {}
