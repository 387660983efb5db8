// Plain Compose stand-in (GUIDE §4): Compose UI semantics, under the name the code uses (semantics.SemanticsModifiers).
package semantics;

@SuppressWarnings({"rawtypes", "unchecked"})
public class SemanticsModifiers {
    /** TODO: app/chat/ChatScreenKt.java:435 */
    public static androidx.compose.ui.ModifierNames semantics(androidx.compose.ui.Modifier p0, boolean p1, Object p2) {
        return androidx.compose.ui.Modifiers.with(p0, new androidx.compose.ui.Modifiers.Plain("semantics", p1, p2));
    }

    /** TODO: app/flights/CorrectEmailResponse.java:285 */
    public static Object semantics(Object p0, Object p1) {
        return null; // TODO
    }
}
