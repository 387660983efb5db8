// Plain Compose stand-in (GUIDE §4): Compose UI's RoundRect (left, top, right, bottom and the four
// corner radii) under the name m0.d_2.
package m0;

public class d_2 {
    public final float left, top, right, bottom;
    public final long[] radii;

    public d_2(float left, float top, float right, float bottom, long topLeft, long topRight, long bottomRight, long bottomLeft) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
        this.radii = new long[] {topLeft, topRight, bottomRight, bottomLeft};
    }
}
