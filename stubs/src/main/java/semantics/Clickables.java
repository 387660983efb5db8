// Plain Compose stand-in (GUIDE §4): Compose UI semantics, under the name the code uses (semantics.Clickables).
package semantics;

@SuppressWarnings({"rawtypes", "unchecked"})
public class Clickables {
    /** TODO: app/schedule/DutyScreenKt.java:1039 */
    public static androidx.compose.ui.ModifierNames clickable(androidx.compose.ui.Modifier p0, boolean p1, Object p2) {
        return androidx.compose.ui.Modifiers.with(p0, new androidx.compose.ui.Modifiers.Plain("clickable", p1, p2));
    }
}
