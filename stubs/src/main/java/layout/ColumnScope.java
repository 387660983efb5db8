// Plain Compose stand-in (GUIDE §4): Compose foundation's ColumnScope under the name layout.ColumnScope
// (INSTANCE = the ColumnScope object, weight(scope, modifier) = weight(1f) with defaults).
package layout;

public interface ColumnScope extends androidx.compose.ui.ContentScope {
    ColumnScope INSTANCE = androidx.compose.ui.Ui.SCOPE;

    androidx.compose.ui.ModifierNames weight(androidx.compose.ui.Modifier modifier, float weight, boolean fill);

    static androidx.compose.ui.ModifierNames weight(Object scope, Object modifier) {
        return ((ColumnScope) scope).weight((androidx.compose.ui.Modifier) modifier, 1.0F, true);
    }
}
