// Plain Compose stand-in (GUIDE §4): Compose UI, under the name the code uses (androidx.compose.ui.draw.a_2).
package androidx.compose.ui.draw;

@SuppressWarnings({"rawtypes", "unchecked"})
public class a_2 {
    /** TODO: app/ui2/CalendarKt.java:390; app/ui4/CalendarUi.java:507 */
    public static androidx.compose.ui.ModifierNames a(androidx.compose.ui.Modifier p0, Object p1) {
        return androidx.compose.ui.Modifiers.with(p0, new androidx.compose.ui.Modifiers.Plain("a", p1));
    }

    /** TODO: app/calendar/ui/LegRenderer.java:184 */
    public static androidx.compose.ui.ModifierNames c(androidx.compose.ui.Modifier p0, Object p1) {
        return androidx.compose.ui.Modifiers.with(p0, new androidx.compose.ui.Modifiers.Plain("c", p1));
    }
}
