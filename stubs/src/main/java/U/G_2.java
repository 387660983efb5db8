// Compose's DisposableEffectScope under the name U.G_2 (plain Compose stand-in, GUIDE §4);
// DisposableEffectScope implements it.
package U;

public interface G_2 {}
