/*
 * Redraws ChoiceListKt.colorDot with the stored marker size, the background color and U.c_2.C(49)
 * as flags; colorDot takes size, flags, color, then composer, unlike the constructor's size,
 * changed, color order.
 */
package app.news;

public final class StatusContent implements L4.e_2 {
    public final long $backgroundColor;
    public final float $markerSize;

    public StatusContent(float markerSize, int changed, long backgroundColor) {
        this.$backgroundColor = backgroundColor;
        this.$markerSize = markerSize;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        U.p_2 composer = (U.p_2) obj;
        ((Integer) obj2).getClass();
        int changed = U.c_2.C(49);
        ChoiceListKt.colorDot(this.$markerSize, changed, this.$backgroundColor, composer);
        return x4.B_2.a;
    }
}
