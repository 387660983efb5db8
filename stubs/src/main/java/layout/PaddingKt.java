// Plain Compose stand-in (GUIDE §4): Compose foundation layout, under the name the code uses (layout.PaddingKt).
package layout;

@SuppressWarnings({"rawtypes", "unchecked"})
public class PaddingKt {
    /** Modifier.padding: it only lays out or draws. */
    public static androidx.compose.ui.ModifierNames padding(androidx.compose.ui.Modifier p0, float p1, float p2, float p3, float p4, int p5) {
        return androidx.compose.foundation.FoundationKit.plain(p0, "padding", p1, p2, p3, p4, p5);
    }

    /** Modifier.paddingSymmetric: it only lays out or draws. */
    public static androidx.compose.ui.ModifierNames paddingSymmetric(androidx.compose.ui.Modifier p0, float p1, float p2) {
        return androidx.compose.foundation.FoundationKit.plain(p0, "paddingSymmetric", p1, p2);
    }
}
