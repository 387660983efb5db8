// Plain Compose stand-in (GUIDE §4): Compose UI layout, under the name the code uses (measure.LayoutScope).
package measure;

public interface LayoutScope {
    /** TODO: app/ui/components/OffsetLayout.java:33 */
    default Object place(Object p0, int p1, int p2, float p3) {
        return null; // TODO
    }
}
