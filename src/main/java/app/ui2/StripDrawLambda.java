package app.ui2;

/**
 * Kind 0: draws a day cell's duty stripe in the kind's colour (CalendarKt.DayCell). The plain
 * Compose host draws nothing; the colour is what the stripe is drawn with.
 */
public final class StripDrawLambda implements L4.c_2 {
    public final long color;
    public final int kind;

    public StripDrawLambda(long color, int kind) {
        this.color = color;
        this.kind = kind;
    }

    @Override
    public final Object i(Object drawScope) {
        return x4.B_2.a;
    }
}
