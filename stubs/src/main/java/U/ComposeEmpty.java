// Compose's Composer.Empty marker type under the name U.ComposeEmpty (plain Compose stand-in, GUIDE §4).
package U;

public interface ComposeEmpty {}
