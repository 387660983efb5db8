// Plain Compose stand-in (GUIDE §4): a content lambda's receiver scope (RowScope, ColumnScope, BoxScope ...) under the name widget.WidgetColumnScope; ContentScope is the root (GUIDE §3.4).
package widget;

public interface WidgetColumnScope extends androidx.compose.ui.ContentScope {
}
