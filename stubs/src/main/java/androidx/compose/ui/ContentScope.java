// Plain Compose stand-in (GUIDE §4): the root of the receiver scopes content lambdas get (RowScope,
// ColumnScope, BoxScope, LazyItemScope, AnimatedVisibilityScope ...).
package androidx.compose.ui;

public interface ContentScope {
}
