// Plain Compose stand-in (GUIDE §4): Compose's boxed Color under the name app.graphics.ColorValue
// (value = the packed colour). One chain of box names: ColorValue <- app.graphics.Color <- n0.r_2 (the
// box the stand-in makes); two boxes of the same colour are equal.
package app.graphics;

public class ColorValue {
    public final long value;

    public ColorValue(long value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ColorValue && ((ColorValue) o).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        return "Color(" + Integer.toHexString(androidx.compose.ui.graphics.ColorKt.toArgb(value)) + ")";
    }
}
