// Plain Compose stand-in (GUIDE §4): Compose UI's TextStyle under the name text.TextAppearance; TextStyleRoot is the root (GUIDE §3.4).
package text;

public interface TextAppearance extends androidx.compose.ui.text.TextStyleRoot {
    /** TextStyle.copy (see Q0.T_2.a). */
    static text.TextStyleHolder copy(Object style, long color, long fontSize, Object fontWeight, Object fontStyle, Object fontFamily, long letterSpacing, Object textDecoration, long lineHeight, Object textAlign, int mask) {
        return androidx.compose.ui.text.TextStyle.copyOf(style, color, fontSize, fontWeight, fontStyle, fontFamily, letterSpacing, textDecoration, lineHeight);
    }
}
