// Plain Compose stand-in (GUIDE §4): material3's CircularProgressIndicator, under the name Q.y2_2.
package Q;

@SuppressWarnings({"rawtypes", "unchecked"})
public class y2_2 {
    /** CircularProgressIndicator(strokeWidth, strokeCap, ..., color, trackColor, modifier). */
    public static void a(int strokeWidth, int strokeCap, int changed, long color, long trackColor, androidx.compose.runtime.Composer composer, Object modifier) {
        androidx.compose.material3.MaterialKit.leaf(composer, "CircularProgressIndicator", modifier);
    }

    /** The same with a fractional stroke width. */
    public static void a(float strokeWidth, int strokeCap, int changed, long color, long trackColor, androidx.compose.runtime.Composer composer, Object modifier) {
        androidx.compose.material3.MaterialKit.leaf(composer, "CircularProgressIndicator", modifier);
    }
}
