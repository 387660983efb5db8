/*
 * Shifts the calendar's displayed YearMonth by one month, back for mode 0 and forward for any
 * other mode. It reads the view model's yearMonth flow and hands it the shifted value.
 */
package app.calendar;

import I3.Unit;

import W3.Function0;

import l4.MutableStateFlow;

import java.time.YearMonth;

public final class MonthNavigationAction implements Function0 {
    public final int mode;
    public final CalendarViewModel state;

    public MonthNavigationAction(CalendarViewModel state, int mode) {
        this.mode = mode;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                MutableStateFlow yearMonth = this.state.yearMonth;
                // plusMonths handles year rollover, so January minus one month gives December of
                // the year before.
                yearMonth.i(((YearMonth) yearMonth.getValue()).plusMonths(-1L));
                return Unit.a;
            default:
                MutableStateFlow yearMonth2 = this.state.yearMonth;
                yearMonth2.i(((YearMonth) yearMonth2.getValue()).plusMonths(1L));
                return Unit.a;
        }
    }
}
