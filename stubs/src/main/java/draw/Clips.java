// Plain Compose stand-in (GUIDE §4): Compose UI drawing, under the name the code uses (draw.Clips).
package draw;

@SuppressWarnings({"rawtypes", "unchecked"})
public class Clips {
    /** TODO: app/ui2/ConnectionComposablesKt.java:1425; ui/ConnectionUtils.java:268 */
    public static androidx.compose.ui.ModifierNames clip(androidx.compose.ui.Modifier p0, Object p1) {
        return androidx.compose.ui.Modifiers.with(p0, new androidx.compose.ui.Modifiers.Plain("clip", p1));
    }
}
