// Plain Compose stand-in (GUIDE §4): Compose foundation layout, under the name the code uses (layout.InsetsPadding).
package layout;

@SuppressWarnings({"rawtypes", "unchecked"})
public class InsetsPadding {

    /** Modifier.windowInsetsPadding(insets): lays out only. */
    public static androidx.compose.ui.ModifierNames windowInsetsPadding(androidx.compose.ui.Modifier modifier, Object insets) {
        return androidx.compose.foundation.FoundationKit.plain(modifier, "windowInsetsPadding", insets);
    }
}
