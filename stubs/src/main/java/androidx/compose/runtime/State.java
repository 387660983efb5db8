// Stand-in for Compose's State (plain Compose stand-in, GUIDE §4).
package androidx.compose.runtime;

public interface State<T> {
    T getValue();
}
