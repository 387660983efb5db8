/*
 * Stores the arguments of one of two composable calls and replays that call when invoked with a
 * Composer. The constructor fixes kind. The SatelliteProvider form sets 0 and calls
 * SatelliteProviderPicker, and the EwdpDay form sets 1 and calls renderLegRow. The generic Object
 * fields hold whatever that constructor received, and invoke casts them back to those types.
 */
package app.navigation;

import I3.Unit;

import T.Composer;

import W3.Function0;
import W3.Function1;
import W3.Function2;

import java.util.List;

import app.briefing.EwdpDay;
import app.briefing.EwdpFlight;
import app.briefing.SatelliteProvider;

import app.flights.LegDebugStart;
import app.flights.RosterViewModel2;

import app.ui3.AbstractDecoder;

import app.util.CursorUtil;

import f0.Modifier;

public final class ComposeRunner implements Function2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final boolean flag;
    public final Function0 action;
    public final Function1 callback;
    public final int changed;

    public ComposeRunner(EwdpDay first, EwdpFlight second, RosterViewModel2 third, LegDebugStart fourth, boolean flag, Function0 action, Function1 callback, int changed) {
        this.kind = 1;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.flag = flag;
        this.action = action;
        this.callback = callback;
        this.changed = changed;
    }

    /**
     * The trailing int is not stored. Here changed is handed to the picker as its own argument
     * instead of being folded into the last argument.
     */
    public ComposeRunner(SatelliteProvider first, int changed, List second, boolean flag, Function1 callback, Function1 third, Function0 action, Modifier fourth, int ignored) {
        this.kind = 0;
        this.first = first;
        this.changed = changed;
        this.second = second;
        this.flag = flag;
        this.callback = callback;
        this.third = third;
        this.action = action;
        this.fourth = fourth;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Only 0 selects the picker; any other kind, which means 1 from the EwdpDay constructor,
        // renders the leg row.
        switch (this.kind) {
            case 0:
                // The second invoke argument is not read. This branch always passes the fixed
                // value 1572865 through T.b_2.z.
                CursorUtil.SatelliteProviderPicker((SatelliteProvider) this.first, this.changed, (List) this.second, this.flag, this.callback, (Function1) this.third, this.action, (Modifier) this.fourth, (Composer) composer, T.b_2.z(1572865));
                break;
            default:
                // The stored changed value has its lowest bit set before going through T.b_2.z.
                // For example, 0 becomes 1 and 6 becomes 7.
                AbstractDecoder.renderLegRow((EwdpDay) this.first, (EwdpFlight) this.second, (RosterViewModel2) this.third, (LegDebugStart) this.fourth, this.flag, this.action, this.callback, (Composer) composer, T.b_2.z(this.changed | 1));
            }

        return Unit.a;
    }
}
