// Plain Compose stand-in (GUIDE §4): Compose, under the name the code uses (sizing.WidgetSize).
package sizing;

@SuppressWarnings({"rawtypes", "unchecked"})
public class WidgetSize {
    /** TODO: app/ui2/FlagsLambdaHolder.java:207 */
    public static androidx.compose.ui.ModifierNames fillMaxWidth(androidx.compose.ui.Modifier p0) {
        return androidx.compose.ui.Modifiers.with(p0, new androidx.compose.ui.Modifiers.Plain("fillMaxWidth"));
    }

    /** TODO: app/ui2/FlagsLambdaHolder.java:203 */
    public static androidx.compose.ui.ModifierNames height(androidx.compose.ui.Modifier p0, float p1) {
        return androidx.compose.ui.Modifiers.with(p0, new androidx.compose.ui.Modifiers.Plain("height", p1));
    }
}
