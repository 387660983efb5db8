/*
 * Keeps the state of a suspended updateNextRefresh call. Its fields hold the loop state across
 * each suspension: iterator, index, size, entries, time bounds, dates, crew status and airport.
 */
package app.flights;

import app.roster.EwdpFlight;
import app.roster.FlightStatus;

import java.time.Instant;
import java.time.LocalDate;
import java.util.Collection;
import java.util.Iterator;

public final class FilterContinuation extends D4.Continuation {
    public boolean done;
    public EwdpFlight flight;
    public Instant cutoff;
    public LocalDate day;
    public LocalDate date;
    public int count;
    public Iterator iterator;
    public Instant end;
    public int size;
    public Collection entries;
    public FlightStatus crew;
    public int index;
    public Instant start;
    public String airport;
    public Object result;
    public int label;
    public final FlightViewModel viewModel;

    public FilterContinuation(FlightViewModel flightViewModel, D4.Continuation continuation) {
        super(continuation);
        this.viewModel = flightViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label marks this as a resumed call before updateNextRefresh is
        // re-entered with null arguments and this continuation.
        this.label |= Integer.MIN_VALUE;
        return this.viewModel.updateNextRefresh(null, null, null, false, this);
    }
}
