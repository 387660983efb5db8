// Compose's LocalValues under the name app.runtime.LocalValues (plain Compose stand-in, GUIDE §4); the runtime's
// one class for it implements it.
package app.runtime;

public interface LocalValues extends runtime.LocalValues {}
