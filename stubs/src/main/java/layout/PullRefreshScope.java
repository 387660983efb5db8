// Plain Compose stand-in (GUIDE §4): a content lambda's receiver scope (RowScope, ColumnScope, BoxScope ...) under the name layout.PullRefreshScope; ContentScope is the root (GUIDE §3.4).
package layout;

public interface PullRefreshScope extends androidx.compose.ui.ContentScope {
}
