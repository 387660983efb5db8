// Plain Compose stand-in (GUIDE §4): Compose foundation's ColumnScope under the name z.y_2 (a = the
// ColumnScope object, b(modifier, fill) = weight(1f), c(scope, modifier) = weight with defaults).
package z;

public interface y_2 extends androidx.compose.ui.ContentScope {
    y_2 a = androidx.compose.ui.Ui.SCOPE;

    androidx.compose.ui.ModifierNames b(androidx.compose.ui.Modifier modifier, boolean fill);

    static androidx.compose.ui.ModifierNames c(Object scope, androidx.compose.ui.Modifier modifier) {
        return ((y_2) scope).b(modifier, true);
    }
}
