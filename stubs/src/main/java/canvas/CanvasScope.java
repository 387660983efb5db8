// Plain Compose stand-in (GUIDE §4): Compose, under the name the code uses (canvas.CanvasScope).
package canvas;

public interface CanvasScope {
}
