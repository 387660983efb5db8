// Plain Compose stand-in (GUIDE §4): Compose UI's TextStyle under the name textstyle.TextStyle2; TextStyleRoot is the root (GUIDE §3.4).
package textstyle;

public interface TextStyle2 extends androidx.compose.ui.text.TextStyleRoot {

    /** TextStyle.copy with a defaults mask. */
    static text.TextStyleHolder copy$default(Object style, long color, long fontSize, Object fontWeight, Object fontStyle, Object fontFamily, long letterSpacing, long lineHeight, Object textDecoration, int mask) {
        return androidx.compose.ui.text.TextStyle.copyOf(style, color, fontSize, fontWeight, fontStyle, fontFamily, letterSpacing, textDecoration, lineHeight);
    }
}
