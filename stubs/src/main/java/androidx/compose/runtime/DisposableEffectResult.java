// Stand-in for Compose's DisposableEffectResult (plain Compose stand-in, GUIDE §4).
package androidx.compose.runtime;

public interface DisposableEffectResult {
    void dispose();
}
