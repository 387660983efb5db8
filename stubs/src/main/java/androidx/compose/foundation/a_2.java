// Plain Compose stand-in (GUIDE §4): Compose foundation, under the name the code uses (androidx.compose.foundation.a_2).
package androidx.compose.foundation;

@SuppressWarnings({"rawtypes", "unchecked"})
public class a_2 {
    /** TODO: app/chat/ChatScreenKt.java:664; app/screens2/ScreenContent.java:304; app/account/ui/AccountSubpage.java:418; app/chat/ChatScreenKt.java:420; app/chat/ */
    public static androidx.compose.ui.ModifierNames e(androidx.compose.ui.Modifier p0, boolean p1, String p2, Object p3, Object p4, int p5) {
        return androidx.compose.ui.Modifiers.with(p0, new androidx.compose.ui.Modifiers.Plain("e", p1, p2, p3, p4, p5));
    }

    /** TODO: app/chat/ChatScreenKt.java:5266; app/chat/ChatScreenKt.java:2751 */
    public static androidx.compose.ui.ModifierNames g(androidx.compose.ui.Modifier p0, boolean p1, Object p2, String p3, Object p4, Object p5, int p6) {
        return androidx.compose.ui.Modifiers.with(p0, new androidx.compose.ui.Modifiers.Plain("g", p1, p2, p3, p4, p5, p6));
    }

    /** TODO: app/ui2/ConnectionComposablesKt.java:834; app/chat/ChatScreenKt.java:2068; app/ui2/ConnectionComposablesKt.java:1620; app/ui2/ConnectionComposablesKt. */
    public static androidx.compose.ui.ModifierNames b(androidx.compose.ui.Modifier p0, long p1, Object p2) {
        return androidx.compose.ui.Modifiers.with(p0, new androidx.compose.ui.Modifiers.Plain("b", p1, p2));
    }
}
