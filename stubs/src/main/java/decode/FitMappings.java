// Stand-in for the when-mapping table of Coil's decoder: 1 for FILL, 2 for FIT, by ordinal of size.Fit.
package decode;

import size.Fit;

public final class FitMappings {
    public static final int[] ordinals = new int[Fit.values().length];

    static {
        ordinals[Fit.FILL.ordinal()] = 1;
        ordinals[Fit.FIT.ordinal()] = 2;
    }

    private FitMappings() {
    }
}
