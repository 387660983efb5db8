// Plain Compose stand-in (GUIDE §4): material3, under the name the code uses (material.TextComposable).
package material;

/**
 * Each method hands only the text (p0) and modifier (p1) to MaterialKit.text with the composer;
 * every colour, size, style, overflow and line-limit argument is ignored, whereas material3's Text
 * applies them.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class TextComposable {
    /** Text(text, modifier, ...). */
    public static void Text(String p0, Object p1, long p2, long p3, long p4, Object p5, long p6, int p7, boolean p8, int p9, int p10, Object p11, androidx.compose.runtime.Composer p12, int p13, int p14, int p15) {
        androidx.compose.material3.MaterialKit.text(p12, p0, p1);
    }

    /** Text(text, modifier, ...). */
    public static void showText(String p0, Object p1, long p2, long p3, long p4, Object p5, long p6, int p7, boolean p8, int p9, int p10, Object p11, androidx.compose.runtime.Composer p12, int p13, int p14, int p15) {
        androidx.compose.material3.MaterialKit.text(p12, p0, p1);
    }

    /** Text(text, modifier, ...). */
    public static void text(String p0, Object p1, long p2, long p3, long p4, Object p5, long p6, int p7, boolean p8, int p9, int p10, Object p11, androidx.compose.runtime.Composer p12, int p13, int p14, int p15) {
        androidx.compose.material3.MaterialKit.text(p12, p0, p1);
    }

    /** Text(text, modifier, ...). */
    public static void renderText(String p0, Object p1, long p2, long p3, long p4, Object p5, long p6, int p7, boolean p8, int p9, int p10, Object p11, androidx.compose.runtime.Composer p12, int p13, int p14, int p15) {
        androidx.compose.material3.MaterialKit.text(p12, p0, p1);
    }

    /** Text(text, modifier, ...). */
    public static void AnnotatedText(Object p0, Object p1, Object p2, long p3, long p4, long p5, int p6, boolean p7, int p8, int p9, Object p10, Object p11, Object p12, androidx.compose.runtime.Composer p13, int p14, int p15, int p16) {
        androidx.compose.material3.MaterialKit.text(p13, p0, p1);
    }

    /** Text(text, modifier, ...). */
    public static void TextAnnotated(Object p0, Object p1, long p2, long p3, long p4, long p5, int p6, boolean p7, int p8, int p9, Object p10, Object p11, Object p12, androidx.compose.runtime.Composer p13, int p14, int p15, int p16) {
        androidx.compose.material3.MaterialKit.text(p13, p0, p1);
    }

    /** Text(text, modifier, ...). */
    public static void annotatedText(Object p0, Object p1, long p2, long p3, long p4, long p5, int p6, boolean p7, int p8, int p9, Object p10, Object p11, Object p12, androidx.compose.runtime.Composer p13, int p14, int p15, int p16) {
        androidx.compose.material3.MaterialKit.text(p13, p0, p1);
    }
}
