// Plain Compose stand-in (GUIDE §4): Compose UI's CanvasDrawScope (its draw context and size) under the
// name canvas.CanvasScope.
package canvas;

public class CanvasScope {
    public final drawing.CrewMonthSummary drawContext = new drawing.CrewMonthSummary();

    public long getSize() {
        return drawContext.getSize();
    }
}
