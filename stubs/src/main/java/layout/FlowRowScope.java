// Plain Compose stand-in (GUIDE §4): a content lambda's receiver scope (RowScope, ColumnScope, BoxScope ...) under the name layout.FlowRowScope; ContentScope is the root (GUIDE §3.4).
package layout;

public interface FlowRowScope extends androidx.compose.ui.ContentScope {
}
