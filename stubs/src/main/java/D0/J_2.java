// Plain Compose stand-in (GUIDE §4): Compose UI layout, under the name the code uses (D0.J_2).
package D0;

public interface J_2 {
    /** measure(constraints): nothing is measured; the placeable has size 0. */
    default D0.Y_2 a(long constraints) {
        return new D0.Y_2();
    }

    /** maxIntrinsicWidth(height): nothing is measured here, so 0. */
    default int Y(int height) {
        return 0;
    }
}
