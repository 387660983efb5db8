// Plain Compose stand-in (GUIDE §4): a content lambda's receiver scope (RowScope, ColumnScope, BoxScope ...) under the name r.AnimatedContentScope; ContentScope is the root (GUIDE §3.4).
package r;

public interface AnimatedContentScope extends androidx.compose.ui.ContentScope {
}
