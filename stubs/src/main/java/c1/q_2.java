// Plain Compose stand-in (GUIDE §4): Compose UI's TextUnit under the name c1.q_2: the boxed unit (a = the
// packed value, as Glance's TextStyle keeps a font size) and c = TextUnit.value (the number without its
// type).
package c1;

public class q_2 {
    public final long a;

    public q_2(long packed) {
        this.a = packed;
    }

    /** TextUnit.value. */
    public static float c(long packed) {
        return androidx.compose.ui.unit.TextUnit.value(packed);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof q_2 && ((q_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return androidx.compose.ui.unit.TextUnit.value(a) + (androidx.compose.ui.unit.TextUnit.type(a) == androidx.compose.ui.unit.TextUnit.EM ? ".em" : ".sp");
    }
}
