package app.chat;

/** The first value of the check-in range's dates (showCheckInDialog): kind 0 the range's start, 1 its end. */
public final class DateStateInitializer implements L4.a_2 {
    public final x4.l_2 range;
    public final int kind;

    public DateStateInitializer(x4.l_2 range, int kind) {
        this.range = range;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        return U.c_2.u(this.kind == 0 ? this.range.f : this.range.g);
    }
}
