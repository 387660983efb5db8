// Plain Compose stand-in (GUIDE §4): Compose UI's TextStyle under the name P0.TextStyle.
package P0;

public class TextStyle extends androidx.compose.ui.text.TextStyle {
    public TextStyle(long color, long fontSize, Object fontWeight, Object fontFamily, String fontFeatureSettings,
            long letterSpacing, int textAlign, long lineHeight, int mask) {
        super(color, fontSize, fontWeight, fontFamily, fontFeatureSettings, letterSpacing, textAlign, lineHeight, mask);
    }

    /** TextStyle.copy(style, color, fontSize, fontWeight, fontStyle, fontFamily, letterSpacing, lineHeight, -, mask). */
    public static text.TextStyleHolder a(Object style, long color, long fontSize, Object fontWeight, Object fontStyle,
            Object fontFamily, long letterSpacing, long lineHeight, Object textDecoration, int mask) {
        return copyOf(style, color, fontSize, fontWeight, fontStyle, fontFamily, letterSpacing, textDecoration, lineHeight);
    }
}
