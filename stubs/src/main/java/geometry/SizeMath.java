// Plain Compose stand-in (GUIDE §4): Compose UI geometry, under the name the code uses (geometry.SizeMath).
package geometry;

@SuppressWarnings({"rawtypes", "unchecked"})
public class SizeMath {
    /** Size.width of a packed Size (the float bits in the high half). */
    public static float width(long size) {
        return Float.intBitsToFloat((int) (size >> 32));
    }

    /** Size.height of a packed Size (the float bits in the low half). */
    public static float height(long size) {
        return Float.intBitsToFloat((int) size);
    }

    /** Modifier.width: it only lays out or draws. */
    public static androidx.compose.ui.ModifierNames width(Object p0) {
        return androidx.compose.foundation.FoundationKit.plain(p0, "width");
    }

    /** Modifier.height: it only lays out or draws. */
    public static androidx.compose.ui.ModifierNames height(Object p0) {
        return androidx.compose.foundation.FoundationKit.plain(p0, "height");
    }
}
