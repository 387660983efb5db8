// Plain Compose stand-in (GUIDE §4): Compose foundation's BoxScope under the name app.scope.ParentScope (modify =
// align: the modifier that places a child at the alignment; the scope it is read from does the work).
package app.scope;

public interface ParentScope extends androidx.compose.ui.ContentScope {
    app.ui.Modifier modify(app.ui.Modifier modifier, app.ui.ContentAlignment alignment);
}
