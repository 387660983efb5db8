// Plain Compose stand-in (GUIDE §4): Compose UI's LayoutNodeDrawScope (a content draw scope over a canvas
// draw scope) under the name layout.LayoutDrawScope.
package layout;

public class LayoutDrawScope {
    public final canvas.CanvasScope canvas;

    public LayoutDrawScope() {
        this(new canvas.CanvasScope());
    }

    public LayoutDrawScope(canvas.CanvasScope canvas) {
        this.canvas = canvas;
    }
}
