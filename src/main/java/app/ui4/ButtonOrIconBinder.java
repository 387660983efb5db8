/*
 * Wraps a stored callback and a flag as a two-argument callback. Depending on variant, g passes
 * them to FlightUiKt.ToggleDetailRow (variant 0) or to ComposeScreensKt.StatusRow (variant 1).
 */
package app.ui4;

import app.duty.importer.ComposeScreensKt;
import app.flight.ui.FlightUiKt;

public final class ButtonOrIconBinder implements W3.e_2 {
    public final int variant;
    public final W3.a_2 $enabled;
    public final boolean $extra;

    /**
     * Parameter order picks the variant: callback-first gives 0 and flag-first gives 1. Neither
     * constructor keeps its int argument.
     */
    public ButtonOrIconBinder(W3.a_2 function0, boolean z, int i) {
        this.variant = 0;
        this.$extra = z;
        this.$enabled = function0;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        int i = this.variant;
        T.o_2 composer = (T.o_2) obj;
        ((Integer) obj2).intValue();
        switch (i) {
            case 0:
                // This branch passes T.b_2.z(7) as the flags value, while the StatusRow branch
                // passes T.b_2.z(1).
                FlightUiKt.ToggleDetailRow(T.b_2.z(7), composer, this.$enabled, this.$extra);
                break;
            default:
                ComposeScreensKt.StatusRow(T.b_2.z(1), composer, this.$enabled, this.$extra);
                break;
        }
        return I3.B_2.a;
    }

    public ButtonOrIconBinder(boolean z, W3.a_2 function0, int i) {
        this.variant = 1;
        this.$extra = z;
        this.$enabled = function0;
    }
}
