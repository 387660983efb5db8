// Plain Compose stand-in (GUIDE §4): Compose foundation, under the name the code uses (androidx.compose.foundation.ClickableKt).
package androidx.compose.foundation;

@SuppressWarnings({"rawtypes", "unchecked"})
public class ClickableKt {
    /** TODO: app/account/AccountScreen.java:511 */
    public static androidx.compose.ui.ModifierNames clickable(androidx.compose.ui.Modifier p0, boolean p1, Object p2, Object p3, Object p4, int p5) {
        return androidx.compose.ui.Modifiers.with(p0, new androidx.compose.ui.Modifiers.Plain("clickable", p1, p2, p3, p4, p5));
    }
}
