// Plain Compose stand-in (GUIDE §4): Compose foundation layout, under the name the code uses (layout.InsetModifiers).
package layout;

@SuppressWarnings({"rawtypes", "unchecked"})
public class InsetModifiers {
    /** Modifier.insetsPadding: it only lays out or draws. */
    public static androidx.compose.ui.ModifierNames insetsPadding(androidx.compose.ui.Modifier p0) {
        return androidx.compose.foundation.FoundationKit.plain(p0, "insetsPadding");
    }
}
