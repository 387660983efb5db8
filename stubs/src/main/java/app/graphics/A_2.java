// Plain Compose stand-in (GUIDE §4): Compose UI graphics' LinearGradient brush under the name
// app.graphics.A_2 (colors, start and end offsets packed x << 32 | y). Drawing does nothing; the brush
// keeps its values for readers.
package app.graphics;

public class A_2 {
    public final java.util.List colors;
    public final long start;
    public final long end;

    public A_2(java.util.List colors, long start, long end) {
        this.colors = colors;
        this.start = start;
        this.end = end;
    }
}
