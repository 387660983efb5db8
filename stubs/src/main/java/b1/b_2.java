// Plain Compose stand-in (GUIDE §4): Compose UI's Constraints(...) factory and constrainWidth/Height under the
// name b1.b_2.
package b1;

import androidx.compose.ui.unit.Constraints;

public final class b_2 {
    private b_2() {
    }

    /** Constraints(maxWidth = w, maxHeight = h) with Kotlin's defaults mask (bit 1: w default, bit 3: h default). */
    public static long b(int maxWidth, int maxHeight, int mask) {
        return Constraints.of(0, (mask & 2) != 0 ? Integer.MAX_VALUE : maxWidth, 0, (mask & 8) != 0 ? Integer.MAX_VALUE : maxHeight);
    }

    /** constrainHeight. */
    public static int f(long c, int height) {
        return Math.max(Constraints.minHeight(c), Math.min(Constraints.maxHeight(c), height));
    }

    /** constrainWidth. */
    public static int g(long c, int width) {
        return Math.max(Constraints.minWidth(c), Math.min(Constraints.maxWidth(c), width));
    }
}
