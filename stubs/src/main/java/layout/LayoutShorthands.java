// Plain Compose stand-in (GUIDE §4): Compose foundation layout, under the name the code uses (layout.LayoutShorthands).
package layout;

@SuppressWarnings({"rawtypes", "unchecked"})
public class LayoutShorthands {
    /** Modifier.fillWidth: it only lays out or draws. */
    public static androidx.compose.ui.ModifierNames fillWidth(androidx.compose.ui.Modifier p0) {
        return androidx.compose.foundation.FoundationKit.plain(p0, "fillWidth");
    }

    /** Modifier.decorate: it only lays out or draws. */
    public static androidx.compose.ui.ModifierNames decorate(androidx.compose.ui.Modifier p0) {
        return androidx.compose.foundation.FoundationKit.plain(p0, "decorate");
    }
}
