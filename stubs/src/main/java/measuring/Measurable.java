// Plain Compose stand-in (GUIDE §4): Compose UI layout's Measurable under the name measuring.Measurable.
package measuring;

public interface Measurable {
    /** measure(constraints): nothing is measured; size 0. */
    default measuring.Placeable a(long constraints) {
        return new D0.Y_2();
    }
}
