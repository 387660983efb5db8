// Plain Compose stand-in (GUIDE §4): Compose UI's ContentScale (computeScaleFactor(srcSize, dstSize), a packed
// ScaleFactor) under the name app.layout.ColorBlender; also a C0.T_2 (the same, as `a`).
package app.layout;

public interface ColorBlender extends C0.T_2 {
    long computeScaleFactor(long srcSize, long dstSize);

    @Override
    default long a(long srcSize, long dstSize) {
        return computeScaleFactor(srcSize, dstSize);
    }
}
