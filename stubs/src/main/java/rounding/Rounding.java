// Stand-in for Kotlin's Double.roundToInt under an invented name.
package rounding;

public final class Rounding {
    private Rounding() {
    }

    public static int round(double value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
}
