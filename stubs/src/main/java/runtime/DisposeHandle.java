// Compose's DisposableEffectResult under the name runtime.DisposeHandle (plain Compose stand-in,
// GUIDE §4).
package runtime;

public interface DisposeHandle extends androidx.compose.runtime.DisposableEffectResult {}
