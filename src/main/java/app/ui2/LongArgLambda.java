package app.ui2;

/** The draw block of ChoiceListKt.colorDot (kind 3): a filled circle of the colour over the whole canvas. */
public final class LongArgLambda implements L4.c_2 {
    public final long color;
    public final int kind;

    public LongArgLambda(long color, int kind) {
        this.color = color;
        this.kind = kind;
    }

    @Override
    public final Object i(Object drawScope) {
        // radius and center left to their defaults: half the smaller side, the middle
        p0.d_2.u(drawScope, this.color, 0.0f, 0L, null, 0, 126);
        return x4.B_2.a;
    }
}
