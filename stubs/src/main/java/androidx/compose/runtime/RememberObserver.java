// Stand-in for Compose's RememberObserver (plain Compose stand-in, GUIDE §4): a remembered value
// told when it enters and leaves the composition.
package androidx.compose.runtime;

public interface RememberObserver {
    void onRemembered();

    void onForgotten();

    default void onAbandoned() {}
}
