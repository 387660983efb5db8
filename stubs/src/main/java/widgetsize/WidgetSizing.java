// Plain Compose stand-in (GUIDE §4): Glance, under the name the code uses (widgetsize.WidgetSizing).
package widgetsize;

@SuppressWarnings({"rawtypes", "unchecked"})
public class WidgetSizing {
    /** Modifier.fillMaxSize: it only lays out or draws. */
    public static androidx.compose.ui.ModifierNames fillMaxSize(Object p0) {
        return androidx.compose.foundation.FoundationKit.plain(p0, "fillMaxSize");
    }
}
