// Plain Compose stand-in (GUIDE §4): Compose foundation's RowScope under the name layout.RowScope.
package layout;

public interface RowScope extends androidx.compose.ui.ContentScope {
    androidx.compose.ui.ModifierNames weight(androidx.compose.ui.Modifier modifier, float weight, boolean fill);
}
