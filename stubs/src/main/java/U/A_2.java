// Compose's CompositionLocal under the name U.A_2 (plain Compose stand-in, GUIDE §4);
// CompositionLocal implements it.
package U;

public interface A_2 {}
