// Plain Compose stand-in (GUIDE §4): Compose UI layout, under the name the code uses (D0.t_2).
package D0;

public interface t_2 {
    /** size (packed): nothing is laid out, 0. */
    default long S() {
        return 0L;
    }

    /** localToWindow(offset): the same offset (nothing is laid out). */
    default long g(long offset) {
        return offset;
    }
}
