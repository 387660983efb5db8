// Plain Compose stand-in (GUIDE §4): Compose, under the name the code uses (canvas.CanvasScope).
package canvas;

public interface CanvasScope {
    /** TODO: app/ui/NestedScrollHelper.java:235 */
    default Object getSize() {
        return null; // TODO
    }

    /** TODO field: app/ui/NestedScrollHelper.java:238 CrewMonthSummary scope = state.drawContext; */
    public static final Object drawContext = null;
}
