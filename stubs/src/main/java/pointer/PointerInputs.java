// Plain Compose stand-in (GUIDE §4): Compose UI's pointerInput modifier under the name pointer.PointerInputs
// (no pointer events reach the plain node tree; the modifier only marks the node).
package pointer;

public class PointerInputs {
    /** Modifier.pointerInput(key1, handler). */
    public static androidx.compose.ui.ModifierNames pointerInput(Object modifier, Object key1, Object handler) {
        return androidx.compose.foundation.FoundationKit.plain(modifier, "pointerInput", key1, handler);
    }
}
