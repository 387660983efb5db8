// Plain Compose stand-in (GUIDE §4): a content lambda's receiver scope (RowScope, ColumnScope, BoxScope ...) under the name layout.SheetScope; ContentScope is the root (GUIDE §3.4).
package layout;

public interface SheetScope extends androidx.compose.ui.ContentScope {
}
