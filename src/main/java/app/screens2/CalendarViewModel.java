/*
 * Holds the calendar screen's state. The current month and date are seeded from YearMonth.now()
 * and LocalDate.now(), and three jobs are started in the model's scope. uiState combines month,
 * stored flights, date, the shared loading flag and the sync loading flag through
 * CalendarStateProducer. Until the combined flow produces a value, uiState is seeded with a
 * placeholder CalendarUi for the present month.
 */
package app.screens2;

import X4.E_2;

import a5.G_2;
import a5.L_2;
import a5.O;
import a5.Q_2;
import a5.Z_2;

import androidx.lifecycle.S_2;
import androidx.lifecycle.Y_2;

import app.airport.ChainedFlow;
import app.airport.FlightDatabaseQueries;
import app.sync.FlightStatusCache;
import app.sync.SyncRepository;
import app.sync.TimeZoneSettings;
import app.importer.ReleasableResource;

import java.time.LocalDate;
import java.time.YearMonth;

public final class CalendarViewModel extends Y_2 {
    public final TimeZoneSettings timeFormat;
    public final FlightStatusCache flights;
    public final Z_2 currentMonth;
    public final Z_2 currentDate;
    public final G_2 uiState;
    /** The roster sync (the roster loop's, DataResetter): the calendar's pull runs it (syncRoster). */
    public final SyncRepository sync;

    public CalendarViewModel(FlightDatabaseQueries store, TimeZoneSettings timeFmt, FlightStatusCache flights, SyncRepository sync) {
        super();
        // Each argument goes to M4.l_2.e with its parameter name before any field is set.
        M4.l_2.e("store", store);
        M4.l_2.e("timeFmt", timeFmt);
        M4.l_2.e("flights", flights);
        M4.l_2.e("sync", sync);
        this.timeFormat = timeFmt;
        this.flights = flights;
        this.sync = sync;
        this.currentMonth = L_2.b(YearMonth.now());
        this.currentDate = L_2.b(LocalDate.now());
        // All three jobs run in the scope from S_2.i(this), and each is constructed with this
        // model.
        E_2.x(S_2.i(this), null, null, new CalendarInitJob(this, null), 3);
        E_2.x(S_2.i(this), null, null, new CalendarRefreshJob(this, null), 3);
        E_2.x(S_2.i(this), null, null, new TipPagerState(this, null), 3);
        ChainedFlow storedEntries = store.observeFlights();
        f2.a_2 entriesScope = S_2.i(this);
        Q_2 started = O.a;
        // The entries flow is built with null as its fourth argument. CalendarStateProducer
        // accepts a null list and uses it to keep the empty-state flag off.
        G_2 entries = L_2.k(storedEntries, entriesScope, started, null);
        ChainedFlow mappedEntries = new ChainedFlow(5, entries);
        f2.a_2 mappedScope = S_2.i(this);
        y4.t_2 empty = y4.t_2.f;
        L_2.k(mappedEntries, mappedScope, started, empty);
        G_2 refreshing = new G_2(sync.getLoading());
        CalendarStateProducer calendarStateProducer = new CalendarStateProducer(null);
        // The array order must match CalendarStateProducer.invoke: month, entries, date, loading,
        // refreshing. Swapping two would make invoke cast the wrong value.
        a5.f_2[] flowArr = {this.currentMonth, entries, this.currentDate, ReleasableResource.loading, refreshing};
        a5.q_2 combinedFlow = new a5.q_2(flowArr, calendarStateProducer, 3);
        f2.a_2 uiScope = S_2.i(this);
        YearMonth yearMonthNow = YearMonth.now();
        M4.l_2.d("now(...)", yearMonthNow);
        // The placeholder's last three flags read as: no entries in the month, no empty state,
        // current month. They mirror the seventh to ninth CalendarUi arguments built in the
        // producer.
        this.uiState = L_2.k(combinedFlow, uiScope, started, new CalendarUi(yearMonthNow, "", "", empty, empty, empty, true, false, true));
    }
}
