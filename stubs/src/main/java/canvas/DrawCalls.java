// Plain Compose stand-in (GUIDE §4): Compose UI's DrawScope draw functions (drawCircle$default ...) under
// the name canvas.DrawCalls. Drawing does nothing in the plain stand-in.
package canvas;

@SuppressWarnings({"rawtypes", "unchecked"})
public class DrawCalls {
    /** drawCircle(color, radius, center, style, blendMode) with Kotlin's default mask: draws nothing. */
    public static void circle(Object scope, long color, float radius, long center, Object style, int blendMode, int mask) {
    }
}
