// Plain Compose stand-in (GUIDE §4): Compose UI's Size.times(ScaleFactor) (scale; both packed as two float bit
// patterns) under the name app.layout.Done.
package app.layout;

public final class Done {
    private Done() {
    }

    public static long scale(long size, long scaleFactor) {
        return C0.h0_2.h(size, scaleFactor);
    }
}
