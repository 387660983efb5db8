// Plain Compose stand-in (GUIDE §4): the RowScope of material3's SwipeToDismissBox content, under the name layout.SwipeToDismissScope.
package layout;

public interface SwipeToDismissScope extends androidx.compose.ui.ContentScope {
    androidx.compose.ui.ModifierNames weight(androidx.compose.ui.Modifier modifier, float weight, boolean fill);
}
