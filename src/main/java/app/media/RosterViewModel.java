/*
 * View model for the roster screen. It holds a loading flag starting FALSE, a selected index
 * starting at -1 and a map starting empty, each under two fields that share one object. dayList is
 * built by D_2.j from airportStore.flow() and ResetSelectionJob in the view model's scope,
 * starting from an empty list. selectIndex accepts only positions inside the current dayList.
 * getCurrentUserName reads the auth repository's current user state.
 */
package app.media;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import api.UserDto;
import app.airport.AirportRepository;
import app.airport.AirportStore;
import app.data.AuthRepository;
import app.data.LoggedInState;
import app.data.TimeDisplayFormatter;
import app.data.WeatherRepository;
import J3.EmptyList;
import J3.EmptyMap;
import l4.D_2;
import l4.G_2;
import l4.Q_2;

import java.util.Collection;

public final class RosterViewModel extends ViewModel {
    public final AirportRepository airports;
    public final Q_2 loading;
    public final Q_2 loadingFlow;
    public final l4.y_2 dayList;
    public final Q_2 selectedIndex;
    public final Q_2 selectedIndexFlow;
    public final TimeDisplayFormatter timeFormat;
    public final WeatherRepository weather;
    public final AuthRepository auth;
    public final Q_2 unit;
    public final Q_2 unitFlow;

    public RosterViewModel(AirportStore airportStore, TimeDisplayFormatter timeDisplayFormatter, AirportRepository airportRepository, WeatherRepository weatherRepository, AuthRepository authRepository) {
        X3.Intrinsics.e("store", airportStore);
        this.timeFormat = timeDisplayFormatter;
        this.airports = airportRepository;
        this.weather = weatherRepository;
        this.auth = authRepository;
        // loading and loadingFlow are the same object, so a write through either is seen through
        // both.
        Q_2 create = D_2.b(Boolean.FALSE);
        this.loading = create;
        this.loadingFlow = create;
        this.dayList = D_2.j(new l4.k_2(airportStore.flow(), new ResetSelectionJob(this, null), 1), ViewModelKt.getViewModelScope(this), G_2.a, EmptyList.INSTANCE);
        Q_2 create2 = D_2.b(-1);
        this.selectedIndex = create2;
        this.selectedIndexFlow = create2;
        Q_2 create3 = D_2.b(EmptyMap.INSTANCE);
        this.unit = create3;
        this.unitFlow = create3;
    }

    /**
     * Returns the homebase of the logged-in user, not a name; it returns null when the state is
     * not a LoggedInState or carries no user.
     */
    public final String getCurrentUserName() {
        LoggedInState loggedInState;
        UserDto userDto;
        Object value = this.auth.userStateFlow.getValue();
        if (value instanceof LoggedInState) {
            loggedInState = (LoggedInState) value;
        } else {
            loggedInState = null;
        }
        if (loggedInState == null || (userDto = loggedInState.user) == null) {
            return null;
        }
        return userDto.homebase;
    }

    public final void selectIndex(int i2) {
        // Out-of-range values, such as -1, or 5 with five days, are ignored and leave the
        // selection as it was; indices from 0 to size minus 1 are written through j.
        if (i2 >= 0 && i2 < ((Collection) this.dayList.d.getValue()).size()) {
            Integer num = i2;
            Q_2 mutableStateFlow = this.selectedIndex;
            mutableStateFlow.getClass();
            mutableStateFlow.j(null, num);
        }
    }
}
