package app.calendar.ui;

import androidx.compose.runtime.MutableState;
import androidx.lifecycle.S_2;
import androidx.lifecycle.Y_2;

import app.airport.FlightDatabaseQueries;
import app.airport.RemoteStore;
import app.roster.WxStation;
import app.sync.AuthRepository;
import app.sync.TimeZoneSettings;
import app.sync.WeatherRepository;

import java.util.List;
import java.util.Map;

/**
 * The day detail: the stored roster days (paged by the screen, one day shown), the selected day
 * index (-1 until the opened day is found), the airport index and the METARs of the stations the
 * shown day flies to and from near now, keyed by upper-case ICAO code.
 */
public final class DayViewModel extends Y_2 {
    public final TimeZoneSettings timeFormat;
    public final RemoteStore store;
    public final RemoteStore airports;
    public final WeatherRepository weather;
    public final AuthRepository auth;
    /** False until the roster has been read once. */
    public final a5.StateFlowNames loaded;
    public final a5.G_2 days;
    public final a5.StateFlowNames selectedDayIndex;
    public final MutableState<Map<String, WxStation>> state;

    public DayViewModel(FlightDatabaseQueries roster, TimeZoneSettings timeFormat, RemoteStore airports, WeatherRepository weather, AuthRepository auth) {
        super();
        M4.l_2.e("roster", roster);
        this.timeFormat = timeFormat;
        this.store = airports;
        this.airports = airports;
        this.weather = weather;
        this.auth = auth;
        this.loaded = a5.L_2.b(Boolean.FALSE);
        this.days = a5.L_2.k(DayFlowsKt.markLoaded(roster.observeFlights(), this.loaded), S_2.i(this), a5.O.a, y4.t_2.f);
        this.selectedDayIndex = a5.L_2.b(Integer.valueOf(-1));
        this.state = (MutableState) androidx.compose.runtime.Runtime.mutableStateOf(y4.u_2.f);
    }

    /** Shows the day at index; an index outside the list is ignored. */
    public final void selectDay(int index) {
        if (index >= 0 && index < ((List) this.days.getValue()).size()) {
            this.selectedDayIndex.setValue(Integer.valueOf(index));
        }
    }

    /** The pager's page change: the same as selectDay. */
    public final void setDay(int index) {
        selectDay(index);
    }
}
