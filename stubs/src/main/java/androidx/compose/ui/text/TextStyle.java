// Stand-in for Compose UI's TextStyle (plain Compose stand-in, GUIDE §4): the root of every text
// style name the code uses (Q0.T_2, text.TextStyleHolder, P0.TextStyle ...); the styles made here are
// text.TextStyleHolder, the bottom of the class chain. Text is not measured or drawn here, so a
// style only keeps its values.
package androidx.compose.ui.text;

public class TextStyle implements TextStyleNames {
    public static final text.TextStyleHolder Default = new text.TextStyleHolder(0L, 0L, null, null, null, 0L, 0, 0L, -1);

    public final long color;
    public final long fontSize;
    public final Object fontWeight;
    public final Object fontFamily;
    public final String fontFeatureSettings;
    public final long letterSpacing;
    public final int textAlign;
    public final long lineHeight;
    public Object fontStyle;
    public Object textDecoration;

    /** (color, fontSize, fontWeight, fontFamily, fontFeatureSettings, letterSpacing, textAlign, lineHeight, defaults mask). */
    public TextStyle(long color, long fontSize, Object fontWeight, Object fontFamily, String fontFeatureSettings,
            long letterSpacing, int textAlign, long lineHeight, int mask) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontFamily = fontFamily;
        this.fontFeatureSettings = fontFeatureSettings;
        this.letterSpacing = letterSpacing;
        this.textAlign = textAlign;
        this.lineHeight = lineHeight;
    }

    public TextStyle() {
        this(0L, 0L, null, null, null, 0L, 0, 0L, -1);
    }

    /**
     * TextStyle.copy(color, fontSize, fontWeight, fontStyle, fontFamily, letterSpacing, textDecoration,
     * lineHeight ...): a value that is unspecified (0 / null) keeps this style's value.
     */
    public text.TextStyleHolder copy(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontFamily,
            long letterSpacing, Object textDecoration, long lineHeight) {
        text.TextStyleHolder s = new text.TextStyleHolder(color != 0L ? color : this.color, fontSize != 0L ? fontSize : this.fontSize,
                fontWeight != null ? fontWeight : this.fontWeight, fontFamily != null ? fontFamily : this.fontFamily,
                fontFeatureSettings, letterSpacing != 0L ? letterSpacing : this.letterSpacing, textAlign,
                lineHeight != 0L ? lineHeight : this.lineHeight, 0);
        s.fontStyle = fontStyle != null ? fontStyle : this.fontStyle;
        s.textDecoration = textDecoration != null ? textDecoration : this.textDecoration;
        return s;
    }

    /** The copy the decompiled code makes with a positional argument list (see copy). */
    public static text.TextStyleHolder copyOf(Object style, long color, long fontSize, Object fontWeight, Object fontStyle,
            Object fontFamily, long letterSpacing, Object textDecoration, long lineHeight) {
        TextStyle base = style instanceof TextStyle ? (TextStyle) style : Default;
        return base.copy(color, fontSize, fontWeight, fontStyle, fontFamily, letterSpacing, textDecoration, lineHeight);
    }

    public text.TextStyleHolder merge(Object other) {
        if (!(other instanceof TextStyle)) return copy(0L, 0L, null, null, null, 0L, null, 0L);
        TextStyle o = (TextStyle) other;
        return copy(o.color, o.fontSize, o.fontWeight, o.fontStyle, o.fontFamily, o.letterSpacing, o.textDecoration, o.lineHeight);
    }
}
