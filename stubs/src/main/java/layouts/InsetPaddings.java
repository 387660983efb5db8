// Plain Compose stand-in (GUIDE §4): Compose foundation layout, under the name the code uses (layouts.InsetPaddings).
package layouts;

@SuppressWarnings({"rawtypes", "unchecked"})
public class InsetPaddings {
    /** Modifier.systemBars: it only lays out or draws. */
    public static androidx.compose.ui.ModifierNames systemBars(androidx.compose.ui.Modifier p0) {
        return androidx.compose.foundation.FoundationKit.plain(p0, "systemBars");
    }
}
