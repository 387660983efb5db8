// Stand-in for Compose UI's TextMeasurer (plain Compose stand-in, GUIDE §4). Nothing is laid out or
// drawn here, so a measurement is a plain estimate: each character is half the font size wide and a
// line is 1.2 font sizes high (or the style's line height), in pixels of the measurer's density.
// The same text and style always measure the same, and a longer text measures wider.
package androidx.compose.ui.text;

import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.TextUnit;

public class TextMeasurer {
    /** Font size used when the style does not name one (14 sp, Compose's default). */
    public static final float DEFAULT_FONT_SIZE_SP = 14f;

    public final Density density;

    public TextMeasurer(Density density) {
        this.density = density != null ? density : new c1.d_2(1f, 1f);
    }

    public TextLayoutResult measure(String text, Object style) {
        String s = text == null ? "" : text;
        long size = style instanceof TextStyle ? ((TextStyle) style).fontSize : 0L;
        float sp = TextUnit.type(size) == TextUnit.SP ? TextUnit.value(size) : DEFAULT_FONT_SIZE_SP;
        float fontPx = sp * density.fontScale * density.density;
        long lineHeight = style instanceof TextStyle ? ((TextStyle) style).lineHeight : 0L;
        float linePx = TextUnit.type(lineHeight) == TextUnit.SP
                ? TextUnit.value(lineHeight) * density.fontScale * density.density : fontPx * 1.2f;
        String[] lines = s.split("\n", -1);
        int longest = 0;
        for (String line : lines) longest = Math.max(longest, line.codePointCount(0, line.length()));
        int width = (int) Math.ceil(longest * fontPx * 0.5f);
        int height = (int) Math.ceil(lines.length * linePx);
        return new TextLayoutResult(s, width, height, lines.length);
    }
}
