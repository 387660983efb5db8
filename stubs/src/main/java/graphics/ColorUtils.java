// Plain Compose stand-in (GUIDE §4): Compose UI graphics, under the name the code uses (graphics.ColorUtils).
package graphics;

@SuppressWarnings({"rawtypes", "unchecked"})
public class ColorUtils {
    /** TODO: app/ui2/ConnectionComposablesKt.java:1010 */
    public static Object withAlpha(float p0, long p1) {
        return null; // TODO
    }
}
