/*
 * Holds the locals of HomeViewModel.refreshFlightsAndAirports$timek across suspensions: date
 * range, entries map, iterator and loop index. invokeSuspend stores the resumed value, sets
 * label's top bit while keeping the lower bits, and re-enters that method with this state.
 */
package app.navigation;

import app.continuation.ContinuationBase;

import java.time.LocalDate;
import java.util.Iterator;
import java.util.LinkedHashMap;

public final class DateRangeContinuation extends ContinuationBase {
    public LocalDate end;
    public LinkedHashMap entries;
    public int index;
    public Iterator iterator;
    public HomeViewModel model;
    public Object result;
    public LocalDate start;
    public int label;
    public final HomeViewModel owner;

    public DateRangeContinuation(HomeViewModel owner, ContinuationBase continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label = this.label | Integer.MIN_VALUE;
        return this.owner.refreshFlightsAndAirports$timek(this);
    }
}
