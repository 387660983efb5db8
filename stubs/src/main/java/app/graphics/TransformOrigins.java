// Plain Compose stand-in (GUIDE §4): Compose UI graphics' TransformOrigin under the readable name the code
// uses (app.graphics.TransformOrigins): two fractions packed as Compose packs them (x bits << 32 | y bits).
package app.graphics;

public final class TransformOrigins {
    private TransformOrigins() {}

    public static long of(float pivotFractionX, float pivotFractionY) {
        return ((long) Float.floatToRawIntBits(pivotFractionX) << 32) | (Float.floatToRawIntBits(pivotFractionY) & 0xffffffffL);
    }

    public static final long Center = of(0.5f, 0.5f);
}
