// Plain Compose stand-in (GUIDE §4): a content lambda's receiver scope (RowScope, ColumnScope, BoxScope ...) under the name animation.NavAnimatedScope; ContentScope is the root (GUIDE §3.4).
package animation;

public interface NavAnimatedScope extends androidx.compose.ui.ContentScope {
}
