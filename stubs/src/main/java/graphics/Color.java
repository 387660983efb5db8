// Plain Compose stand-in (GUIDE §4): Compose UI graphics, under the name the code uses (graphics.Color).
package graphics;

@SuppressWarnings({"rawtypes", "unchecked"})
public class Color {
    /** TODO: ui/ConnectionUtils.java:389 */
    public static long withAlpha(float p0, long p1) {
        return 0; // TODO
    }
}
