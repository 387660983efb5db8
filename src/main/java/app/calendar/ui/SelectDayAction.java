/*
 * A callback that selects a day on the view model by its stored index when invoked and does
 * nothing if that index is null; both kind branches behave identically.
 */
package app.calendar.ui;

public final class SelectDayAction implements L4.a_2 {
    public final DayViewModel viewModel;
    public final Integer day;
    public final int kind;

    public SelectDayAction(Integer day, DayViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.day = day;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                Number number = this.day;
                // A null day is skipped silently; a non-null value is unboxed and passed to
                // selectDay.
                if (number != null) {
                    this.viewModel.selectDay(number.intValue());
                }
                break;
            default:
                Number day = this.day;
                if (day != null) {
                    this.viewModel.selectDay(day.intValue());
                }
                break;
        }
        return x4.B_2.a;
    }
}
