/*
 * Holds the locals of HomeViewModel.refreshTodayFlights$timek across suspensions: date, model and
 * step. invokeSuspend records the resumed value, sets label's top bit while keeping the lower
 * bits, and re-enters that method with this state.
 */
package app.navigation;

import app.continuation.ContinuationBase;

import java.time.LocalDate;

public final class LocalDateContinuation extends ContinuationBase {
    public LocalDate date;
    public HomeViewModel model;
    public Object result;
    public int step;
    public int label;
    public final HomeViewModel owner;

    public LocalDateContinuation(HomeViewModel owner, ContinuationBase continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label = this.label | Integer.MIN_VALUE;
        return this.owner.refreshTodayFlights$timek(this);
    }
}
