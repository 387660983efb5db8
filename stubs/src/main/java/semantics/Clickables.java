// Plain Compose stand-in (GUIDE §4): Compose UI semantics, under the name the code uses (semantics.Clickables).
package semantics;

@SuppressWarnings({"rawtypes", "unchecked"})
public class Clickables {
    /** Modifier.clickable: the click goes on the node. */
    public static androidx.compose.ui.ModifierNames clickable(androidx.compose.ui.Modifier p0, boolean p1, Object p2) {
        return androidx.compose.foundation.FoundationKit.clickable(p0, true, null, p2);
    }
}
