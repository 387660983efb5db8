// Compose's Composer.Empty under the name app.runtime.ComposeEmpty (plain Compose stand-in, GUIDE §4);
// EmptyValue implements it.
package app.runtime;

public interface ComposeEmpty extends runtime.ComposeEmpty {}
