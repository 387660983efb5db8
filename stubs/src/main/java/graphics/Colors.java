// Plain Compose stand-in (GUIDE §4): Compose UI graphics, under the name the code uses (graphics.Colors).
package graphics;

@SuppressWarnings({"rawtypes", "unchecked"})
public class Colors {
    /** TODO: app/ui2/ConnectionComposablesKt.java:4103 */
    public static long withAlpha(float p0, long p1) {
        return 0; // TODO
    }
}
