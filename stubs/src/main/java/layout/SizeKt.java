// Plain Compose stand-in (GUIDE §4): Compose foundation layout, under the name the code uses (layout.SizeKt).
package layout;

@SuppressWarnings({"rawtypes", "unchecked"})
public class SizeKt {
    public static final androidx.compose.foundation.layout.FillElement FillWholeMaxWidth = androidx.compose.foundation.layout.FillElement.Width;

    /** Modifier.fillMaxWidth(fraction): lays out only. */
    public static androidx.compose.ui.ModifierNames fillMaxWidth(Object modifier, float fraction) {
        return androidx.compose.foundation.FoundationKit.plain(modifier, "fillMaxWidth", fraction);
    }

    /** Modifier.height(dp): lays out only. */
    public static androidx.compose.ui.ModifierNames height(Object modifier, float height) {
        return androidx.compose.foundation.FoundationKit.plain(modifier, "height", height);
    }
}
