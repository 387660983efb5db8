/*
 * Forwards a click to a callback with one airport code from the flight. Kind 0 passes the arrival
 * code, kind 1 the departure code, and any other kind falls back to the arrival code. The result
 * is always Unit.
 */
package app.flights;

import app.roster.EwdpFlight;

public final class ClickAction implements L4.a_2 {
    public final kotlin.jvm.functions.Function1 onClick;
    public final EwdpFlight flight;
    public final int kind;

    /**
     * The callback is held as is and only invoked later, when invoke runs; kind picks which
     * endpoint string it receives.
     */
    public ClickAction(kotlin.jvm.functions.Function1 onClick, EwdpFlight flight, int i) {
        this.kind = i;
        this.onClick = onClick;
        this.flight = flight;
    }

    @Override
    public final Object invoke() {
        // The screen builds kind 2 for the arrival weather section, so it depends on this default
        // branch to get the arrival code.
        switch (this.kind) {
            case 0:
                String arrival = this.flight.arrival;
                this.onClick.invoke(arrival);
                break;
            case 1:
                String departure = this.flight.departure;
                this.onClick.invoke(departure);
                break;
            default:
                String defaultArrival = this.flight.arrival;
                this.onClick.invoke(defaultArrival);
                break;
        }
        return x4.Unit.INSTANCE;
    }
}
