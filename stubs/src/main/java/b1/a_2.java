// Plain Compose stand-in (GUIDE §4): Compose UI's Constraints accessors under the name b1.a_2 (the packing is
// androidx.compose.ui.unit.Constraints'): a copy with a defaults mask, c/d bounded height/width, e/f fixed
// height/width, g/h max height/width, i/j min height/width.
package b1;

import androidx.compose.ui.unit.Constraints;

public final class a_2 {
    private a_2() {
    }

    public static long a(long c, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return Constraints.copy(c, minWidth, maxWidth, minHeight, maxHeight, mask);
    }

    public static boolean c(long c) {
        return Constraints.hasBoundedHeight(c);
    }

    public static boolean d(long c) {
        return Constraints.hasBoundedWidth(c);
    }

    public static boolean e(long c) {
        return Constraints.minHeight(c) == Constraints.maxHeight(c);
    }

    public static boolean f(long c) {
        return Constraints.minWidth(c) == Constraints.maxWidth(c);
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
