/*
 * Re-runs the ShowDay composable with the arguments captured at construction. It serves as a
 * restart body: the composer passed in is used for the new pass. The integer argument is unboxed
 * only to check it is present, and its value is not used.
 */
package app.flights;

import app.screens.CalendarContent;

public final class FlightDetailBody implements L4.Function2 {
    public final String endpoint;
    public final FlightViewModel viewModel;
    public final int kind;
    public final L4.ActionCallback onBack;
    public final kotlin.jvm.functions.Function3 content;
    /**
     * The changed flags of the first call, reused on every restart.
     */
    public final int changedBits;
    /**
     * Passed unchanged to ShowDay as its last argument.
     */
    public final int extraBits;
    public final kotlin.jvm.functions.Function1 onSelect;
    public final LegDebugStart legDebug;

    public FlightDetailBody(String str, int i, FlightViewModel flightViewModel, L4.ActionCallback callback, kotlin.jvm.functions.Function3 function3,
                            kotlin.jvm.functions.Function1 function1, LegDebugStart legDebug, int changedBits, int extraBits) {
        this.endpoint = str;
        this.kind = i;
        this.viewModel = flightViewModel;
        this.onBack = callback;
        this.content = function3;
        this.onSelect = function1;
        this.legDebug = legDebug;
        this.changedBits = changedBits;
        this.extraBits = extraBits;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        U.Composer composer = (U.Composer) obj;
        ((Integer) obj2).getClass();
        // Sets bit 1 on the stored flags before updateChangedFlags, so the restarted call is not
        // marked as the first one.
        int flags = U.ComposeHelpers.updateChangedFlags(this.changedBits | 1);
        CalendarContent.ShowDay(this.endpoint, this.kind, this.viewModel, this.onBack, this.content,
                this.onSelect, this.legDebug, composer, flags, this.extraBits);
        return x4.Unit.INSTANCE;
    }
}
