/*
 * Receives values through j and writes them into the view model's currentMonth. With kind 0, each
 * value must be a LocalDate, reduced to its YearMonth (any day in May gives that year's May).
 * Other kinds expect a YearMonth and, after setting it, reset SharedStates.visibleMonth to null.
 */
package app.screens2;

import java.time.LocalDate;
import java.time.YearMonth;

import app.nav.SharedStates;

public final class MonthCollector implements a5.g_2 {
    // 0 collects dates, anything else collects months.
    public final int kind;
    public final CalendarViewModel viewModel;

    public MonthCollector(CalendarViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object j(Object value, B4.d_2 continuation) {
        switch (this.kind) {
            case 0:
                YearMonth from = YearMonth.from((LocalDate) value);
                this.viewModel.currentMonth.i(from);
                break;
            default:
                this.viewModel.currentMonth.i((YearMonth) value);
                SharedStates.visibleMonth.i(null);
                break;
        }
        return x4.B_2.a;
    }
}
