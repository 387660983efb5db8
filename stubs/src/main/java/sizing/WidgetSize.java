// Plain Compose stand-in (GUIDE §4): Compose, under the name the code uses (sizing.WidgetSize).
package sizing;

@SuppressWarnings({"rawtypes", "unchecked"})
public class WidgetSize {
    /** Modifier.fillMaxWidth: it only lays out or draws. */
    public static androidx.compose.ui.ModifierNames fillMaxWidth(androidx.compose.ui.Modifier p0) {
        return androidx.compose.foundation.FoundationKit.plain(p0, "fillMaxWidth");
    }

    /** Modifier.height: it only lays out or draws. */
    public static androidx.compose.ui.ModifierNames height(androidx.compose.ui.Modifier p0, float p1) {
        return androidx.compose.foundation.FoundationKit.plain(p0, "height", p1);
    }
}
