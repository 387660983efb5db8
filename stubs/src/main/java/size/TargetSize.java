// Stand-in for Coil's Size under an invented name: the requested width and height of a decode
// (ORIGINAL = the source's own). Coil's own coil.size.Size is final, so this one can't extend it.
package size;

import coil.size.Dimension;
import java.util.Objects;

public class TargetSize {
    public static final TargetSize ORIGINAL = new TargetSize(Dimension.Undefined.INSTANCE, Dimension.Undefined.INSTANCE);

    public final Dimension width;
    public final Dimension height;

    public TargetSize(Dimension width, Dimension height) {
        this.width = width;
        this.height = height;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TargetSize && ((TargetSize) other).width.equals(width) && ((TargetSize) other).height.equals(height);
    }

    @Override
    public int hashCode() {
        return Objects.hash(width, height);
    }
}
