// Plain Compose stand-in (GUIDE §4): Compose, under the name the code uses (canvas.DrawCalls).
package canvas;

@SuppressWarnings({"rawtypes", "unchecked"})
public class DrawCalls {
}
