// Plain Compose stand-in (GUIDE §4): Compose UI drawing, under the name the code uses (draw.ComposeUtils).
package draw;

@SuppressWarnings({"rawtypes", "unchecked"})
public class ComposeUtils {
    /** Modifier.alpha: it only lays out or draws. */
    public static androidx.compose.ui.ModifierNames alpha(androidx.compose.ui.Modifier p0, float p1) {
        return androidx.compose.foundation.FoundationKit.plain(p0, "alpha", p1);
    }

    /** rememberSaveable(inputs, saver, init). */
    public static Object rememberSaveable(Object inputs, Object saver, Object init, androidx.compose.runtime.Composer composer, int changed, int mask) {
        return androidx.compose.runtime.Runtime.rememberSaveable((Object[]) inputs, (kotlin.jvm.functions.Function0) init, composer);
    }
}
