// Plain Compose stand-in (GUIDE §4): Glance, under the name the code uses (S.WidgetModifier).
package S;

public interface WidgetModifier {

    /** A size in sp scaled by this widget's text scale (1 here). */
    default long scale(float size) {
        return androidx.compose.ui.unit.TextUnit.sp(size);
    }
}
