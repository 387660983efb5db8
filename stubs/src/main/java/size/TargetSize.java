// Stand-in for Coil's Size under an invented name (see coil.size.Size).
package size;

import coil.size.Dimension;

public class TargetSize extends coil.size.Size {
    public static final TargetSize ORIGINAL = new TargetSize(Dimension.Undefined, Dimension.Undefined);

    public TargetSize(Dimension width, Dimension height) {
        super(width, height);
    }
}
