// Plain Compose stand-in (GUIDE §4): a no-argument callback Compose code runs (a Runnable) under the name
// runtime.AlphaModifier.
package runtime;

public interface AlphaModifier extends Runnable {
}
