// Plain Compose stand-in (GUIDE §4): Compose UI's Modifier under the name g0.r_2; Modifier is the root (GUIDE §3.4).
package g0;

public interface r_2 extends androidx.compose.ui.Modifier {
    /** TODO: app/news/ChoiceListKt.java:1359; app/chat/ChatScreenKt.java:5630; app/news/ChoiceListKt.java:2041; app/ui2/RosterGridContent.java:117 */
    default androidx.compose.ui.ModifierNames f(androidx.compose.ui.Modifier p0) {
        return androidx.compose.ui.Modifiers.with(p0, new androidx.compose.ui.Modifiers.Plain("f"));
    }
}
