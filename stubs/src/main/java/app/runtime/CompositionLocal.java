// Compose's CompositionLocal under the name app.runtime.CompositionLocal (plain Compose stand-in, GUIDE §4); the runtime's
// one class for it implements it.
package app.runtime;

public interface CompositionLocal extends runtime.CompositionLocal {}
