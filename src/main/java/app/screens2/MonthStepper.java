/*
 * Each call to a reads currentMonth's value and writes back the month one earlier for kind 0 or
 * one later otherwise. YearMonth arithmetic rolls the year, so January minus one gives the
 * previous year's December. The cast expects the current value to be a YearMonth.
 */
package app.screens2;

import java.time.YearMonth;

public final class MonthStepper implements L4.a_2 {
    // 0 steps one month back, anything else one month forward.
    public final int kind;
    public final CalendarViewModel viewModel;

    public MonthStepper(CalendarViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0: {
                a5.Z_2 currentMonth = this.viewModel.currentMonth;
                currentMonth.i(((YearMonth) currentMonth.getValue()).minusMonths(1L));
                break;
            }
            default: {
                a5.Z_2 currentMonth = this.viewModel.currentMonth;
                currentMonth.i(((YearMonth) currentMonth.getValue()).plusMonths(1L));
                break;
            }
        }
        return x4.B_2.a;
    }
}
