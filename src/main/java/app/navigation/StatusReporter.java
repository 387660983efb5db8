/*
 * Adapts a Function1 into a no-argument callback. When invoked, it forwards a fixed value chosen
 * by kind: EUMETSAT for 0, GIBS for 1, and an empty string for any other kind.
 */
package app.navigation;

import I3.Unit;

import W3.Function0;
import W3.Function1;

import app.briefing.SatelliteProvider;

public final class StatusReporter implements Function0 {
    public final int kind;
    public final Function1 callback;

    public StatusReporter(Function1 callback, int kind) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.callback.invoke(SatelliteProvider.EUMETSAT);
                break;
            case 1:
                this.callback.invoke(SatelliteProvider.GIBS);
                break;
            default:
                // A callback built with any kind other than 0 or 1 must accept a String, not a
                // SatelliteProvider.
                this.callback.invoke("");
            }

        return Unit.a;
    }
}
