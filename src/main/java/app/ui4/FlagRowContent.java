/*
 * Captures the arguments for UiComponents.captionText and replays them when invoked with a
 * composer. The stored flags are ORed with 1 and passed through T.b_2.z, and the stored mask goes
 * as the final argument.
 */
package app.ui4;

import W3.Function2;
import I3.Unit;

public final class FlagRowContent implements Function2 {
    public final int styleId;
    public final String label;
    public final long timeout;
    public final T0.t_2 textStyle;
    public final int flags;
    public final int mask;

    /**
     * Parameters come in the same order as in the captionText call, except that the composer and
     * the changed value are inserted before the mask.
     */
    public FlagRowContent(int i, String str, long j, T0.t_2 style, int i2, int i3) {
        this.styleId = i;
        this.label = str;
        this.timeout = j;
        this.textStyle = style;
        this.flags = i2;
        this.mask = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        T.o_2 composer = (T.o_2) obj;
        ((Integer) obj2).intValue();
        int changedFlags = T.b_2.z(this.flags | 1);
        UiComponents.captionText(this.styleId, this.label, this.timeout, this.textStyle, composer, changedFlags, this.mask);
        return Unit.a;
    }
}
