// Plain Compose stand-in (GUIDE §4): Compose foundation layout, under the name the code uses (layout.Measurable).
package layout;

public interface Measurable extends measuring.Measurable {
    /** measure(constraints): the size measuring.Measurable measures (0 in the plain stand-in). */
    default Placeable measure(long constraints) {
        measuring.Placeable measured = a(constraints);
        return new Placeable(measured.f, measured.g);
    }
}
