// Plain Compose stand-in (GUIDE §4): Compose UI (Modifier, Alignment), under the name the code uses (g0.a_2).
package g0;

@SuppressWarnings({"rawtypes", "unchecked"})
public class a_2 {
    /** TODO: app/account/ui/DRowContent.java:71; app/account/ui/AccountSubpage.java:135; app/chat/ChatScreenKt.java:2723; app/account/ui/AccountSubpage.java:103; a */
    public static g0.r_2 c(Object p0, Object p1) {
        return null; // TODO
    }

    /** TODO: app/navigation3/ScreenComposables.java:150 */
    public static androidx.compose.ui.ModifierNames a(androidx.compose.ui.Modifier p0, Object p1) {
        return androidx.compose.ui.Modifiers.with(p0, new androidx.compose.ui.Modifiers.Plain("a", p1));
    }
}
