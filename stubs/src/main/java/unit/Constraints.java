// Plain Compose stand-in (GUIDE §4): Compose UI units, under the name the code uses (unit.Constraints).
package unit;

@SuppressWarnings({"rawtypes", "unchecked"})
public class Constraints {
    public static int maxWidth(long constraints) {
        return androidx.compose.ui.unit.Constraints.maxWidth(constraints);
    }

    public static int maxHeight(long constraints) {
        return androidx.compose.ui.unit.Constraints.maxHeight(constraints);
    }

    public static boolean hasBoundedHeight(long constraints) {
        return androidx.compose.ui.unit.Constraints.hasBoundedHeight(constraints);
    }
}
