// Plain Compose stand-in (GUIDE §4): Compose UI layout, under the name the code uses (measuring.Measurable).
package measuring;

public interface Measurable {
    /** TODO: app/duty/SheetMeasurePolicy.java:26 */
    default Object a(long p0) {
        return null; // TODO
    }
}
