// Plain Compose stand-in (GUIDE §4): Compose UI's Modifier.pointerInput(key, handler) under the name
// z0.z_2 (a). No pointer events reach the plain node tree, so the handler is only kept in a plain
// element.
package z0;

public final class z_2 {
    private z_2() {}

    public static androidx.compose.ui.ModifierNames a(Object modifier, Object key, Object handler) {
        return androidx.compose.foundation.FoundationKit.plain(modifier, "pointerInput", key, handler);
    }
}
