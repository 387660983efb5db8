// Plain Compose stand-in (GUIDE §4): material3's Text, under the name Q.TextComposable.
package Q;

@SuppressWarnings({"rawtypes", "unchecked"})
public class TextComposable {
    /** Text(text, modifier, color, ..., style) (see Q.C3_2.b). */
    public static void b(String text, Object modifier, long color, long fontSize, long letterSpacing, Object fontWeight, long lineHeight, int textAlign,
            boolean softWrap, int overflow, int maxLines, Object style, androidx.compose.runtime.Composer composer, int changed, int changed1, int mask) {
        androidx.compose.material3.MaterialKit.text(composer, text, modifier);
    }

    /** Text(text, modifier, color, ..., style) (see Q.C3_2.b). */
    public static void show(String text, Object modifier, long color, long fontSize, long letterSpacing, Object fontWeight, long lineHeight, int textAlign,
            boolean softWrap, int overflow, int maxLines, Object style, androidx.compose.runtime.Composer composer, int changed, int changed1, int mask) {
        androidx.compose.material3.MaterialKit.text(composer, text, modifier);
    }
}
