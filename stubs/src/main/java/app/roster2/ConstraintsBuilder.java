// Plain Compose stand-in (GUIDE §4): Compose UI's Constraints(minWidth, maxWidth, minHeight, maxHeight)
// under the name app.roster2.ConstraintsBuilder (packed, see androidx.compose.ui.unit.Constraints).
package app.roster2;

public final class ConstraintsBuilder {
    private ConstraintsBuilder() {}

    public static long create(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return androidx.compose.ui.unit.Constraints.of(minWidth, maxWidth, minHeight, maxHeight);
    }
}
