// Compose's CompositionLocalMap under the name U.k0_2 (plain Compose stand-in, GUIDE §4).
package U;

public interface k0_2 extends androidx.compose.runtime.CompositionLocalMap {}
