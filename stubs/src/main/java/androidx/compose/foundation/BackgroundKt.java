// Stand-in for Compose foundation's BackgroundKt (plain Compose stand-in, GUIDE §4): background(color, shape) only draws.
package androidx.compose.foundation;

public class BackgroundKt {
    public static androidx.compose.ui.ModifierNames background(androidx.compose.ui.Modifier modifier, long color, Object shape) {
        return androidx.compose.foundation.FoundationKit.plain(modifier, "background", color, shape);
    }
}
