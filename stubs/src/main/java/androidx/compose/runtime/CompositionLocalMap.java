// Stand-in for Compose's CompositionLocalMap (plain Compose stand-in, GUIDE §4).
package androidx.compose.runtime;

@SuppressWarnings("rawtypes")
public interface CompositionLocalMap {
    Object get(CompositionLocal key);

    boolean contains(CompositionLocal key);
}
