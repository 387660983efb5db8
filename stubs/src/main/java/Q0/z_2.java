// Plain Compose stand-in (GUIDE §4): Compose UI's Placeholder (width, height, vertical alignment of an
// inline content slot) under the name Q0.z_2.
package Q0;

public class z_2 {
    public final long width;
    public final long height;
    public final int verticalAlign;

    public z_2(long width, long height, int verticalAlign) {
        this.width = width;
        this.height = height;
        this.verticalAlign = verticalAlign;
    }

    /** Placeholder(width, height) with the vertical alignment left to its default. */
    public z_2(long width, long height) {
        this(width, height, 0);
    }
}
