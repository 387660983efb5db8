// Plain Compose stand-in (GUIDE §4): Compose UI semantics, under the name the code uses (semantics.Semantics).
package semantics;

@SuppressWarnings({"rawtypes", "unchecked"})
public class Semantics {
    /** TODO: app/ui2/ConnectionComposablesKt.java:4040; components/CommonComponents.java:703 */
    public static androidx.compose.ui.ModifierNames semantics(androidx.compose.ui.Modifier p0, boolean p1, Object p2) {
        return androidx.compose.ui.Modifiers.with(p0, new androidx.compose.ui.Modifiers.Plain("semantics", p1, p2));
    }
}
