// Plain Compose stand-in (GUIDE §4): Compose, under the name the code uses (canvas.DrawCalls).
package canvas;

@SuppressWarnings({"rawtypes", "unchecked"})
public class DrawCalls {
    /** TODO: app/ui/NestedScrollHelper.java:244 */
    public static void circle(Object p0, long p1, float p2, long p3, Object p4, int p5, int p6) {
        // TODO
    }
}
