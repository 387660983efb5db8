// Plain Compose stand-in (GUIDE §4): Compose UI, under the name the code uses (androidx.compose.ui.graphics.a_2).
package androidx.compose.ui.graphics;

@SuppressWarnings({"rawtypes", "unchecked"})
public class a_2 {
    /** TODO: app/news/ChoiceListKt.java:1953; app/ui2/CalendarKt.java:381; app/ui4/CalendarUi.java:496 */
    public static androidx.compose.ui.ModifierNames a(androidx.compose.ui.Modifier p0, Object p1) {
        return androidx.compose.ui.Modifiers.with(p0, new androidx.compose.ui.Modifiers.Plain("a", p1));
    }
}
