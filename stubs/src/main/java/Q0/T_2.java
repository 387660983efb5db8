// Plain Compose stand-in (GUIDE §4): Compose UI's TextStyle under the name Q0.T_2; TextStyleRoot is the root (GUIDE §3.4).
package Q0;

public interface T_2 extends androidx.compose.ui.text.TextStyleRoot {
    /** TextStyle.copy(style, color, fontSize, fontWeight, fontStyle, fontFamily, letterSpacing, textDecoration, lineHeight, -, mask). */
    static text.TextStyleHolder a(Object style, long color, long fontSize, Object fontWeight, Object fontStyle, Object fontFamily, long letterSpacing, Object textDecoration, long lineHeight, Object textAlign, int mask) {
        return androidx.compose.ui.text.TextStyle.copyOf(style, color, fontSize, fontWeight, fontStyle, fontFamily, letterSpacing, textDecoration, lineHeight);
    }

    /** TextStyle.copy(style, color, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, fontFeatureSettings, letterSpacing, -, mask). */
    static text.TextStyleHolder a(Object style, long color, long fontSize, Object fontWeight, Object fontStyle, Object fontSynthesis, Object fontFamily, Object fontFeatureSettings, long letterSpacing, Object other, int mask) {
        return androidx.compose.ui.text.TextStyle.copyOf(style, color, fontSize, fontWeight, fontStyle, fontFamily, letterSpacing, null, 0L);
    }
}
