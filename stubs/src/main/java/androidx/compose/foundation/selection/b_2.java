// Plain Compose stand-in (GUIDE §4): Compose foundation, under the name the code uses (androidx.compose.foundation.selection.b_2).
package androidx.compose.foundation.selection;

@SuppressWarnings({"rawtypes", "unchecked"})
public class b_2 {
    /** TODO: app/chat/ChatScreenKt.java:3863 */
    public static androidx.compose.ui.ModifierNames d(androidx.compose.ui.Modifier p0, boolean p1, boolean p2, Object p3, Object p4) {
        return androidx.compose.ui.Modifiers.with(p0, new androidx.compose.ui.Modifiers.Plain("d", p1, p2, p3, p4));
    }

    /** TODO: app/chat/ReportSheet.java:162 */
    public static androidx.compose.ui.ModifierNames b(androidx.compose.ui.Modifier p0, boolean p1, Object p2, Object p3) {
        return androidx.compose.ui.Modifiers.with(p0, new androidx.compose.ui.Modifiers.Plain("b", p1, p2, p3));
    }
}
