/*
 * Re-runs the FlightLegCard composable with the arguments captured at construction. It acts as the
 * restart body for that card: each call passes the given composer and the stored changed flags
 * with bit 1 set. The integer argument is unboxed only to check it is present; its value is not
 * used. All other arguments are passed in the same order they were captured.
 */
package app.flights;

import app.roster.EwdpFlight;
import app.roster.FlightDay;

import app.screens.CalendarContent;

public final class FlightDetailHeader implements L4.Function2 {
    public final FlightDay settings;
    public final EwdpFlight flight;
    public final FlightViewModel viewModel;
    public final LegDebugStart legDebug;
    public final boolean expanded;
    public final L4.ActionCallback onRefresh;
    public final kotlin.jvm.functions.Function1 onSelect;
    public final boolean loading;
    public final kotlin.jvm.functions.Function1 onClick;
    /**
     * The changed flags of the first call; they are kept so a restart reports the same parameter
     * state.
     */
    public final int changedBits;

    public FlightDetailHeader(FlightDay settings, EwdpFlight flight, FlightViewModel viewModel, LegDebugStart legDebug,
                              boolean expanded, L4.ActionCallback onRefresh, kotlin.jvm.functions.Function1 onSelect,
                              boolean loading, kotlin.jvm.functions.Function1 onClick, int changedBits) {
        this.settings = settings;
        this.flight = flight;
        this.viewModel = viewModel;
        this.legDebug = legDebug;
        this.expanded = expanded;
        this.onRefresh = onRefresh;
        this.onSelect = onSelect;
        this.loading = loading;
        this.onClick = onClick;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        U.Composer composer = (U.Composer) obj;
        ((Integer) obj2).getClass();
        // updateChangedFlags gets the stored flags with bit 1 added, which marks this as a restart
        // and not the first composition.
        int flags = U.ComposeHelpers.updateChangedFlags(this.changedBits | 1);
        CalendarContent.FlightLegCard(this.settings, this.flight, this.viewModel, this.legDebug, this.expanded,
                this.onRefresh, this.onSelect, this.loading, this.onClick,
                composer, flags);
        return x4.Unit.INSTANCE;
    }
}
