// Plain Compose stand-in (GUIDE §4): Compose UI drawing, under the name the code uses (drawing.CrewMonthSummary).
package drawing;

public interface CrewMonthSummary {
    /** TODO: app/ui/NestedScrollHelper.java:239 */
    default Object getSize() {
        return null; // TODO
    }

    /** TODO: app/ui/NestedScrollHelper.java:240 */
    default Object getCanvas() {
        return null; // TODO
    }

    /** TODO field: app/ui/NestedScrollHelper.java:243 ((CrewMonthSummary) ((DrawTransform) scope.transform).context).getCanvas().clipRect(0f, 0f, x, y, 1) */
    public static final Object transform = null;
}
