// Compose's Composer.Empty under the name app.compose.ComposeEmpty (plain Compose stand-in, GUIDE §4);
// EmptyValue implements it.
package app.compose;

public interface ComposeEmpty extends runtime.ComposeEmpty {}
