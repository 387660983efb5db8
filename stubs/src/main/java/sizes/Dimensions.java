// Stand-in for Coil's Dimension.toPx(scale) under an invented name: the pixel count, or for an
// undefined dimension the smallest value when filling and the largest when fitting.
package sizes;

import coil.size.Dimension;

import size.Fit;

public final class Dimensions {
    private Dimensions() {
    }

    public static int clamp(Dimension dimension, Fit fit) {
        if (dimension instanceof Dimension.Pixels) {
            return ((Dimension.Pixels) dimension).px;
        }
        return fit == Fit.FILL ? Integer.MIN_VALUE : Integer.MAX_VALUE;
    }
}
