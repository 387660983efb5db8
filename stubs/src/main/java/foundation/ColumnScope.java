// Plain Compose stand-in (GUIDE §4): a content lambda's receiver scope (RowScope, ColumnScope, BoxScope ...) under the name foundation.ColumnScope; ContentScope is the root (GUIDE §3.4).
package foundation;

public interface ColumnScope extends androidx.compose.ui.ContentScope {
}
