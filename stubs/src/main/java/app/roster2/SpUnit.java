// Plain Compose stand-in (GUIDE §4): Compose's TextUnit boxed as an object under the name
// app.roster2.SpUnit (packed = the packed value, see androidx.compose.ui.unit.TextUnit).
package app.roster2;

public final class SpUnit {
    public final long packed;

    public SpUnit(long packed) {
        this.packed = packed;
    }

    public float getValue() {
        return androidx.compose.ui.unit.TextUnit.value(packed);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SpUnit && ((SpUnit) other).packed == packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }

    @Override
    public String toString() {
        return getValue() + ".sp";
    }
}
