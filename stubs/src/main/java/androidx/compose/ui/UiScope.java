// Plain Compose stand-in (GUIDE §4): the one receiver content lambdas get (RowScope, ColumnScope,
// BoxScope, LazyItemScope, AnimatedVisibilityScope ... under every name the code casts it to). Its
// modifier functions (weight, align ...) only lay out, so they add a plain element.
package androidx.compose.ui;

public class UiScope implements UiScopeNames {
}
