/*
 * A one-shot coroutine step that, when the view model has no selected day yet, finds the position
 * of the given day id in the current day list and stores that position as the selection. g creates
 * a fresh instance through l with the supplied continuation and runs p on it directly, and p
 * leaves any existing selection untouched.
 */
package app.calendar.ui;

import app.roster.FlightDay;

import a5.Z_2;

import java.util.Iterator;
import java.util.List;

public final class DayIndexSync extends D4.j implements L4.e_2 {
    public final DayViewModel viewModel;
    public final String dayId;

    public DayIndexSync(DayViewModel viewModel, String dayId, B4.d_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.dayId = dayId;
    }

    @Override
    public final Object g(Object coroutineScope, Object continuation) {
        final DayIndexSync dayIndexSync = (DayIndexSync) l((B4.d_2) continuation, (X4.B_2) coroutineScope);
        x4.B_2 unit = x4.B_2.a;
        dayIndexSync.p(unit);
        return unit;
    }

    @Override
    public final B4.d_2 l(B4.d_2 continuation, Object o) {
        return new DayIndexSync(this.viewModel, this.dayId, continuation);
    }

    @Override
    public final Object p(Object o) {
        u.o_2.i(o);
        DayViewModel viewModel = this.viewModel;
        viewModel.getClass();
        String str = this.dayId;
        M4.l_2.e("dayId", str);
        Z_2 selectedIndex = viewModel.selectedDayIndex;
        // Only a negative index counts as having no selection; an index of zero or more is kept,
        // so a choice already made is never overridden here.
        if (((Number) selectedIndex.getValue()).intValue() < 0) {
            // Linear search for the first day whose id equals dayId: with ids [a, b, c] and dayId
            // b the loop breaks at i = 1, while no match sets i to -1 and nothing is written.
            Iterator it = ((List) viewModel.days.getValue()).iterator();
            int i = 0;
            while (true) {
                if (!it.hasNext()) {
                    i = -1;
                    break;
                }
                if (M4.l_2.a(((FlightDay) it.next()).getId(), str)) {
                    break;
                }
                i++;
            }
            if (i >= 0) {
                selectedIndex.k(null, Integer.valueOf(i));
            }
        }
        return x4.B_2.a;
    }
}
