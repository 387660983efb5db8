// Plain Compose stand-in (GUIDE §4): Compose UI layout, under the name the code uses (D0.J_2).
package D0;

public interface J_2 {
    /** TODO: app/auth/actions/RowMeasurePolicy.java:27 */
    default Object a(long p0) {
        return null; // TODO
    }
}
