// Plain Compose stand-in (GUIDE §4): Compose UI's Constraints(...) factory under the name c1.c_2:
// b(minWidth, maxWidth, maxHeight, defaults mask) (minHeight is 0; a defaulted max is unbounded).
package c1;

import androidx.compose.ui.unit.Constraints;

public final class c_2 {
    private c_2() {}

    public static long b(int minWidth, int maxWidth, int maxHeight, int mask) {
        return Constraints.of((mask & 1) != 0 ? 0 : minWidth, (mask & 2) != 0 ? Integer.MAX_VALUE : maxWidth,
                0, (mask & 8) != 0 ? Integer.MAX_VALUE : maxHeight);
    }
}
