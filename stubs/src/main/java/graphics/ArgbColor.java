// Plain Compose stand-in (GUIDE §4): Compose UI graphics, under the name the code uses (graphics.ArgbColor).
package graphics;

@SuppressWarnings({"rawtypes", "unchecked"})
public class ArgbColor {
    /** TODO: app/ui/NestedScrollHelper.java:230 */
    public static long withAlpha(float p0, long p1) {
        return 0; // TODO
    }
}
