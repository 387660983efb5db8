// Plain Compose stand-in (GUIDE §4): Compose UI's graphicsLayer modifier under the name
// androidx.compose.ui.graphics.a_2; drawing does nothing.
package androidx.compose.ui.graphics;

public class a_2 {
    public static androidx.compose.ui.ModifierNames a(androidx.compose.ui.Modifier modifier, Object block) {
        return androidx.compose.foundation.FoundationKit.plain(modifier, "graphicsLayer", block);
    }
}
