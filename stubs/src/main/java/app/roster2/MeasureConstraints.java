// Plain Compose stand-in (GUIDE §4): Compose UI's Constraints.copy under the name
// app.roster2.MeasureConstraints (packed constraints, see androidx.compose.ui.unit.Constraints).
package app.roster2;

public final class MeasureConstraints {
    private MeasureConstraints() {}

    /** Constraints.copy(minWidth, maxWidth, minHeight, maxHeight) with the Kotlin defaults mask. */
    public static long copy(long constraints, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return androidx.compose.ui.unit.Constraints.copy(constraints, minWidth, maxWidth, minHeight, maxHeight, mask);
    }
}
