// Plain Compose stand-in (GUIDE §4): Compose UI geometry's Rect (left, top, right, bottom) under the name
// geometry.Rect; the one class is m0.c_2 (a..d are the same edges), so a Rect passes wherever an m0.c_2 is cast.
package geometry;

@SuppressWarnings({"rawtypes", "unchecked"})
public class Rect extends m0.c_2 {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public Rect(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    public float getWidth() {
        return right - left;
    }

    public float getHeight() {
        return bottom - top;
    }

    @Override
    public String toString() {
        return "Rect.fromLTRB(" + left + ", " + top + ", " + right + ", " + bottom + ")";
    }
}
