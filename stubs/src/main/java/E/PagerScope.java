// Plain Compose stand-in (GUIDE §4): a content lambda's receiver scope (RowScope, ColumnScope, BoxScope ...) under the name E.PagerScope; ContentScope is the root (GUIDE §3.4).
package E;

public interface PagerScope extends androidx.compose.ui.ContentScope {
}
