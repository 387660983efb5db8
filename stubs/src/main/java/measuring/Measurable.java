// Plain Compose stand-in (GUIDE §4): Compose UI layout, under the name the code uses (measuring.Measurable).
package measuring;

public interface Measurable {
    /** measure(constraints): nothing is measured; size 0. */
    default measuring.Placeable a(long constraints) {
        return new measuring.Placeable() {};
    }
}
