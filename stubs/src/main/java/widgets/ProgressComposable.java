// Plain Compose stand-in (GUIDE §4): material3's CircularProgressIndicator under the name
// widgets.ProgressComposable (a leaf node; nothing spins here).
package widgets;

public final class ProgressComposable {
    private ProgressComposable() {}

    /** CircularProgressIndicator(strokeWidth, -, changed, color, trackColor, composer, modifier). */
    public static void indicator(float strokeWidth, int p1, int changed, long color, long trackColor,
            androidx.compose.runtime.Composer composer, Object modifier) {
        androidx.compose.material3.MaterialKit.leaf(composer, "CircularProgressIndicator", modifier);
    }
}
