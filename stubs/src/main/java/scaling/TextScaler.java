// Plain Compose stand-in (GUIDE §4): Compose, under the name the code uses (scaling.TextScaler).
package scaling;

public interface TextScaler {
    /** A size in sp scaled by this widget's text scale (1 here). */
    default long scale(float size) {
        return androidx.compose.ui.unit.TextUnit.sp(size);
    }
}
