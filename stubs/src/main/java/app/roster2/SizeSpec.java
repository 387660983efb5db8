// Plain Compose stand-in (GUIDE §4): Compose UI's Constraints boxed (the value class as a layout lambda receives it)
// under the name app.roster2.SizeSpec; width is the packed constraints (see androidx.compose.ui.unit.Constraints).
package app.roster2;

public final class SizeSpec {
    public final long width;

    public SizeSpec(long width) {
        this.width = width;
    }

    /** Constraints.getMaxWidth of the packed constraints. */
    public static int scaleOf(long constraints) {
        return androidx.compose.ui.unit.Constraints.maxWidth(constraints);
    }
}
