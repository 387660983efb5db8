// Plain Compose stand-in (GUIDE §4): Compose foundation layout, under the name the code uses (layouts.ScopeHelper).
package layouts;

@SuppressWarnings({"rawtypes", "unchecked"})
public class ScopeHelper {
    /** Modifier.withWindowInsets: it only lays out or draws. */
    public static androidx.compose.ui.ModifierNames withWindowInsets(androidx.compose.ui.Modifier p0) {
        return androidx.compose.foundation.FoundationKit.plain(p0, "withWindowInsets");
    }

    /** Spacer(modifier). */
    public static void spacer(Object composer, Object modifier) {
        androidx.compose.ui.Ui.leaf((androidx.compose.runtime.Composer) composer, "Spacer", modifier, null);
    }
}
