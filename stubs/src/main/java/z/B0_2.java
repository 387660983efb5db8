// Plain Compose stand-in (GUIDE §4): Compose foundation layout, under the name the code uses (z.B0_2).
package z;

@SuppressWarnings({"rawtypes", "unchecked"})
public class B0_2 {

    /** Modifier.windowInsetsPadding(insets): lays out only. */
    public static androidx.compose.ui.ModifierNames a(androidx.compose.ui.Modifier modifier, Object insets) {
        return androidx.compose.foundation.FoundationKit.plain(modifier, "windowInsetsPadding", insets);
    }
}
