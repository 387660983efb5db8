// Plain Compose stand-in (GUIDE §4): Compose foundation's RowScope under the name z.RowScope.
package z;

public interface RowScope extends androidx.compose.ui.ContentScope {
    androidx.compose.ui.ModifierNames weight(androidx.compose.ui.Modifier modifier, float weight, boolean fill);
}
