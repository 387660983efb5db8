// A composable scope type under the name composer.EffectScope (plain Compose stand-in, GUIDE §4);
// the code only casts to it. The UI half's scope classes implement it.
package composer;

public interface EffectScope {}
