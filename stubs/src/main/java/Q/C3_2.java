// Plain Compose stand-in (GUIDE §4): material3's Text (b with a String, c with an AnnotatedString), under the name Q.C3_2.
package Q;

@SuppressWarnings({"rawtypes", "unchecked"})
public class C3_2 {
    /** Text(text, modifier, color, fontSize, letterSpacing, fontWeight, lineHeight, textAlign, softWrap, overflow, maxLines, style ...). */
    public static void b(String text, Object modifier, long color, long fontSize, long letterSpacing, Object fontWeight, long lineHeight, int textAlign,
            boolean softWrap, int overflow, int maxLines, Object style, androidx.compose.runtime.Composer composer, int changed, int changed1, int mask) {
        androidx.compose.material3.MaterialKit.text(composer, text, modifier);
    }

    /** Text(annotatedText, modifier, color, fontSize, letterSpacing, lineHeight, ..., inlineContent, onTextLayout, style ...). */
    public static void c(Object text, Object modifier, long color, long fontSize, long letterSpacing, long lineHeight, int textAlign, boolean softWrap,
            int overflow, int maxLines, Object inlineContent, Object onTextLayout, Object style, androidx.compose.runtime.Composer composer, int changed, int changed1, int mask) {
        androidx.compose.material3.MaterialKit.text(composer, text, modifier);
    }
}
