// Plain Compose stand-in (GUIDE §4): Compose UI geometry, under the name the code uses (geometry.SizeMath).
package geometry;

@SuppressWarnings({"rawtypes", "unchecked"})
public class SizeMath {
    /** Modifier.width: it only lays out or draws. */
    public static androidx.compose.ui.ModifierNames width(Object p0) {
        return androidx.compose.foundation.FoundationKit.plain(p0, "width");
    }

    /** Modifier.height: it only lays out or draws. */
    public static androidx.compose.ui.ModifierNames height(Object p0) {
        return androidx.compose.foundation.FoundationKit.plain(p0, "height");
    }
}
