/*
 * Keeps the state of a suspended loadRoster call: the date, result and label are held between
 * suspension and resumption.
 */
package app.flights;

import java.time.LocalDate;

public final class DateLookupContinuation extends D4.Continuation {
    public LocalDate date;
    public Object result;
    public int label;
    public final FlightViewModel viewModel;

    public DateLookupContinuation(FlightViewModel flightViewModel, D4.Continuation continuation) {
        super(continuation);
        this.viewModel = flightViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label, the Kotlin coroutine mark for a resumed call, before
        // re-entering loadRoster with null arguments and this continuation.
        this.label |= Integer.MIN_VALUE;
        return this.viewModel.loadRoster(null, null, null, false, this);
    }
}
