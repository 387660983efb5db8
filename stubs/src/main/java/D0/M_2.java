// Plain Compose stand-in (GUIDE §4): Compose UI layout, under the name the code uses (D0.M_2).
package D0;

public interface M_2 {
    /** TODO: app/auth/actions/RowMeasurePolicy.java:28; app/auth/actions/RowMeasurePolicy.java:20 */
    default Object J(float p0) {
        return null; // TODO
    }

    /** TODO: app/auth/actions/RowMeasurePolicy.java:32; app/news/ListMeasurePolicy.java:29; app/ui2/ThreeSlotMeasurePolicy.java:45 */
    default Object Q(int p0, int p1, Object p2, Object p3) {
        return null; // TODO
    }
}
