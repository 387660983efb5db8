// Plain Compose stand-in (GUIDE §4): Compose foundation layout, under the name the code uses (layout.LayoutShorthands).
package layout;

@SuppressWarnings({"rawtypes", "unchecked"})
public class LayoutShorthands {
    /** TODO: app/ui2/ComposeLambda2.java:785 */
    public static androidx.compose.ui.ModifierNames fillWidth(androidx.compose.ui.Modifier p0) {
        return androidx.compose.ui.Modifiers.with(p0, new androidx.compose.ui.Modifiers.Plain("fillWidth"));
    }
}
