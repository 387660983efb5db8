// Stand-in for Coil's Size: the requested width and height of an image (ORIGINAL = the source's own).
package coil.size;

import java.util.Objects;

public class Size {
    public static final Size ORIGINAL = new Size(Dimension.Undefined, Dimension.Undefined);

    public final Dimension width;
    public final Dimension height;

    public Size(Dimension width, Dimension height) {
        this.width = width;
        this.height = height;
    }

    public final Dimension getWidth() {
        return width;
    }

    public final Dimension getHeight() {
        return height;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Size && ((Size) other).width.equals(width) && ((Size) other).height.equals(height);
    }

    @Override
    public int hashCode() {
        return Objects.hash(width, height);
    }

    @Override
    public String toString() {
        return "Size(width=" + width + ", height=" + height + ")";
    }
}
