// Plain Compose stand-in (GUIDE §4): Compose UI layout, under the name the code uses (measuring.MeasureScope).
package measuring;

public interface MeasureScope {
    /** TODO: app/duty/SheetMeasurePolicy.java:28 */
    default Object J(int p0) {
        return null; // TODO
    }

    /** TODO: app/duty/SheetMeasurePolicy.java:43 */
    default Object Q(int p0, int p1, Object p2, Object p3) {
        return null; // TODO
    }
}
