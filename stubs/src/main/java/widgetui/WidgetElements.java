// Plain Compose stand-in (GUIDE §4): Glance, under the name the code uses (widgetui.WidgetElements).
package widgetui;

@SuppressWarnings({"rawtypes", "unchecked"})
public class WidgetElements {
    /** Modifier.padding: it only lays out or draws. */
    public static androidx.compose.ui.ModifierNames padding(androidx.compose.ui.Modifier p0, float p1, float p2, float p3, float p4, int p5) {
        return androidx.compose.foundation.FoundationKit.plain(p0, "padding", p1, p2, p3, p4, p5);
    }
}
