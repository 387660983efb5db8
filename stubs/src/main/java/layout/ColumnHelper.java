// Plain Compose stand-in (GUIDE §4): Compose foundation layout, under the name the code uses (layout.ColumnHelper).
package layout;

@SuppressWarnings({"rawtypes", "unchecked"})
public class ColumnHelper {
    /** Modifier.fillWidth: it only lays out or draws. */
    public static androidx.compose.ui.ModifierNames fillWidth(androidx.compose.ui.Modifier p0) {
        return androidx.compose.foundation.FoundationKit.plain(p0, "fillWidth");
    }
}
