// Stand-in for Coil's Dimension.toPx(scale) under an invented name.
package sizes;

import coil.size.Dimension;

import size.Fit;

public final class Dimensions {
    private Dimensions() {
    }

    public static int clamp(Dimension dimension, Fit fit) {
        return dimension.toPx(fit);
    }
}
