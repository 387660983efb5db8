// Stand-in for Compose's RecomposeScope (plain Compose stand-in, GUIDE §4).
package androidx.compose.runtime;

public interface RecomposeScope {
    void invalidate();
}
