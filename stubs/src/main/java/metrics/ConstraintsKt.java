// Plain Compose stand-in (GUIDE §4): Compose UI units, under the name the code uses (metrics.ConstraintsKt).
package metrics;

@SuppressWarnings({"rawtypes", "unchecked"})
public class ConstraintsKt {
    public static int maxWidth(long constraints) {
        return androidx.compose.ui.unit.Constraints.maxWidth(constraints);
    }

    public static boolean hasBoundedWidth(long constraints) {
        return androidx.compose.ui.unit.Constraints.hasBoundedWidth(constraints);
    }
}
