// Compose's DisposableEffectScope under the name app.compose.DisposableEffectScope (plain Compose
// stand-in, GUIDE §4); the runtime's DisposableEffectScope implements it.
package app.compose;

public interface DisposableEffectScope extends U.G_2 {}
