/*
 * Exposes the calendar screen as a StateFlow of CalendarUiState. It keeps the shown year-month and
 * today's date in mutable flows and starts YearMonthTicker and TodayTicker in the view model's
 * scope. It turns store.airports() into a duty-list flow and hands the three flows to CombineFlow
 * together with a CalendarCellsBuilder.
 */
package app.calendar;

import X3.Intrinsics;
import i4.A_2;
import J3.EmptyList;
import androidx.lifecycle.J_2;
import androidx.lifecycle.ViewModel;
import app.airport.AirportStore;
import l4.CombineFlow;
import l4.Flow;
import l4.G_2;
import l4.MutableStateFlow;
import l4.StateFlow;
import l4.StateFlowFactory;
import app.data.TimeDisplayFormatter;

import java.time.LocalDate;
import java.time.YearMonth;

public final class CalendarViewModel extends ViewModel {
    public final StateFlow uiState;
    public final TimeDisplayFormatter timeFormatter;
    public final MutableStateFlow yearMonth;
    public final MutableStateFlow today;

    public CalendarViewModel(AirportStore store, TimeDisplayFormatter timeFmt) {
        super();
        Intrinsics.e("store", store);
        Intrinsics.e("timeFmt", timeFmt);
        this.timeFormatter = timeFmt;

        MutableStateFlow ym = StateFlowFactory.createMutable(YearMonth.now());
        this.yearMonth = ym;
        MutableStateFlow t = StateFlowFactory.createMutable(LocalDate.now());
        this.today = t;

        A_2.s(J_2.i(this), null, null, new YearMonthTicker(this, null), 3);
        A_2.s(J_2.i(this), null, null, new TodayTicker(this, null), 3);

        // Holds an empty list until the store emits.
        StateFlow duties = StateFlowFactory.stateIn(store.airports(), J_2.i(this), G_2.a, EmptyList.INSTANCE);

        CalendarCellsBuilder builder = new CalendarCellsBuilder(4, null);
        // The order matters: the builder's invoke reads month, duties and date from these
        // positions, so today's date arrives as its selectedDate.
        Flow[] flows = new Flow[3];
        flows[0] = ym;
        flows[1] = duties;
        flows[2] = t;
        CombineFlow combined = new CombineFlow(flows, builder, 2);

        // The initial state has empty strings and lists with both flags true, and is replaced once
        // the combined flow yields a state.
        this.uiState = StateFlowFactory.stateIn(combined, J_2.i(this),
            G_2.a,
            new CalendarUiState(YearMonth.now(), "", "", EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE, true, true));
    }
}
