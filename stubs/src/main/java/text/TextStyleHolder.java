// Plain Compose stand-in (GUIDE §4): Compose UI's TextStyle under the name text.TextStyleHolder.
package text;

public class TextStyleHolder extends P0.TextStyle {
    public TextStyleHolder(long color, long fontSize, Object fontWeight, Object fontFamily, String fontFeatureSettings,
            long letterSpacing, int textAlign, long lineHeight, int mask) {
        super(color, fontSize, fontWeight, fontFamily, fontFeatureSettings, letterSpacing, textAlign, lineHeight, mask);
    }

    /** TextStyle.copy(style, color, fontSize, fontWeight, fontStyle, fontFamily, letterSpacing, textDecoration, lineHeight, -, mask). */
    public static TextStyleHolder copy(Object style, long color, long fontSize, Object fontWeight, Object fontStyle,
            Object fontFamily, long letterSpacing, Object textDecoration, long lineHeight, Object textAlign, int mask) {
        // Unlike Compose's TextStyle.copy, this stub ignores textAlign and the defaults mask and
        // passes the other values to copyOf as given.
        return copyOf(style, color, fontSize, fontWeight, fontStyle, fontFamily, letterSpacing, textDecoration, lineHeight);
    }

    public static TextStyleHolder copyWith(Object style, long color, long fontSize, Object fontWeight, Object fontStyle,
            Object fontFamily, long letterSpacing, Object textDecoration, long lineHeight, Object textAlign, int mask) {
        return copyOf(style, color, fontSize, fontWeight, fontStyle, fontFamily, letterSpacing, textDecoration, lineHeight);
    }
}
