// Plain Compose stand-in (GUIDE §4): Compose foundation's PaddingValues(start, top, end, bottom) under
// the name z.j0_2; it only lays out.
package z;

public class j0_2 {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public j0_2(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
