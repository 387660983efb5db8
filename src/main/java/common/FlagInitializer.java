package common;

/**
 * The first value of a saveable flag of the destination screen (ChatScreenKt.OrderScreen): kind 2
 * whether the check-in sheet shows, kind 3 whether the room is still to be opened.
 */
public final class FlagInitializer implements L4.a_2 {
    public final int kind;
    public final boolean initial;

    public FlagInitializer(int kind, boolean initial) {
        this.kind = kind;
        this.initial = initial;
    }

    @Override
    public final Object a() {
        return U.c_2.u(this.initial);
    }
}
