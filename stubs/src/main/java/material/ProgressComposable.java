// Plain Compose stand-in (GUIDE §4): material3, under the name the code uses (material.ProgressComposable).
package material;

@SuppressWarnings({"rawtypes", "unchecked"})
public class ProgressComposable {
    /** CircularProgressIndicator(strokeWidth, ..., color, trackColor, modifier). */
    public static void indicator(float strokeWidth, int strokeCap, int changed, long color, long trackColor, Object composer, Object modifier) {
        androidx.compose.material3.MaterialKit.leaf((androidx.compose.runtime.Composer) composer, "CircularProgressIndicator", modifier);
    }
}
