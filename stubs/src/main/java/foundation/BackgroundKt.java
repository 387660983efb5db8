// Plain Compose stand-in (GUIDE §4): Compose, under the name the code uses (foundation.BackgroundKt).
package foundation;

@SuppressWarnings({"rawtypes", "unchecked"})
public class BackgroundKt {
    /** Modifier.background: it only lays out or draws. */
    public static androidx.compose.ui.ModifierNames background(androidx.compose.ui.Modifier p0, Object p1) {
        return androidx.compose.foundation.FoundationKit.plain(p0, "background", p1);
    }
}
