// Plain Compose stand-in (GUIDE §4): Compose UI's Constraints (boxed: a) and its functions under the name c1.b_2,
// over the packed long of androidx.compose.ui.unit.Constraints: a copy$default, c hasBoundedHeight, g maxHeight,
// h maxWidth, i minHeight, j minWidth, d hasBoundedWidth.
package c1;

import androidx.compose.ui.unit.Constraints;

public final class b_2 {
    /** A Constraints value boxed (the size resolver's state holds it). */
    public final long a;

    public b_2(long a) {
        this.a = a;
    }

    /** copy(minWidth, maxWidth, minHeight, maxHeight) with a defaults mask (bit i set: keep value i). */
    public static long a(long c, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return Constraints.copy(c, minWidth, maxWidth, minHeight, maxHeight, mask);
    }

    public static boolean c(long c) {
        return Constraints.hasBoundedHeight(c);
    }

    public static boolean d(long c) {
        return Constraints.hasBoundedWidth(c);
    }

    public static int g(long c) {
        return Constraints.maxHeight(c);
    }

    public static int h(long c) {
        return Constraints.maxWidth(c);
    }

    public static int i(long c) {
        return Constraints.minHeight(c);
    }

    public static int j(long c) {
        return Constraints.minWidth(c);
    }
}
