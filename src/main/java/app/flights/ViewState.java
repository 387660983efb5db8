package app.flights;

import androidx.lifecycle.Y_2;

import app.sync.FlightStatusCache;
import app.sync.TimeZoneSettings;

/**
 * The aircraft screen (route aircraft/{reg}/{date}): the legs the aircraft flies that day, loaded
 * through the flight cache. loading is true during the first load, refreshing during a pull to
 * refresh, finished once a load has ended; requestKey is the "reg/date" the screen shows.
 */
public final class ViewState extends Y_2 {
    public final FlightStatusCache cache;
    public final TimeZoneSettings timeFormat;
    public final U.h0_2 flights = (U.h0_2) androidx.compose.runtime.Runtime.mutableStateOf(y4.t_2.f);
    public final U.h0_2 loading = (U.h0_2) androidx.compose.runtime.Runtime.mutableStateOf(Boolean.FALSE);
    public final U.h0_2 refreshing = (U.h0_2) androidx.compose.runtime.Runtime.mutableStateOf(Boolean.FALSE);
    public final U.h0_2 finished = (U.h0_2) androidx.compose.runtime.Runtime.mutableStateOf(Boolean.FALSE);
    public String requestKey;

    public ViewState(FlightStatusCache cache, TimeZoneSettings timeFormat) {
        super();
        M4.l_2.e("cache", cache);
        this.cache = cache;
        this.timeFormat = timeFormat;
    }
}
