// Plain Compose stand-in (GUIDE §4): a content lambda's receiver scope (RowScope, ColumnScope, BoxScope ...) under the name widgetscope.BoxScope; ContentScope is the root (GUIDE §3.4).
package widgetscope;

public interface BoxScope extends androidx.compose.ui.ContentScope {
    /** Modifier.align: it only lays out or draws. */
    default androidx.compose.ui.ModifierNames align(Object p0) {
        return androidx.compose.foundation.FoundationKit.plain(p0, "align");
    }
}
