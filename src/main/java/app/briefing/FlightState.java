package app.briefing;

/** Progress state of a flight. */
public enum FlightState {
    /**
     * Declaration order sets ordinal() and the order of values(), from which $ENTRIES is built.
     */
    SCHEDULED,
    PRE_DEPARTURE,
    EN_ROUTE,
    ARRIVED,
    CANCELED,
    DIVERTED;

    private static final P3.a_2 $ENTRIES = new P3.b_2(values());
}
