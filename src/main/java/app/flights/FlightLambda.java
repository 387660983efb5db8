package app.flights;

/** The refund month picked in the tax profile's monthly refund (kind 4): its number ("3") goes to the month state. */
public final class FlightLambda implements L4.c_2 {
    public final U.e0_2 state;
    public final int kind;

    public FlightLambda(U.e0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object i(Object value) {
        String key = (String) value;
        M4.l_2.e("it", key);
        this.state.g(Integer.parseInt(key));
        return x4.B_2.a;
    }
}
