/*
 * A view model over the user service and the sign-in state. It reads the signed-in user from
 * AuthRepository's user state and exposes the service's userState as state. It also keeps a
 * selected station string and loads a user for a given string by launching a SendTextContinuation
 * in viewModelScope.
 */
package app.ui2;

import app.sync.AuthRepository;
import app.sync.LoggedIn;
import app.sync.ServiceRepository;
import app.sync.TimeZoneSettings;
import app.airport.AppSettings;
import app.dto.UserDto;
import M4.Intrinsics;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

public final class UserViewModel extends androidx.lifecycle.Y_2 {
    public final AuthRepository authRepository;
    public final a5.Z_2 state;
    public final TimeZoneSettings timeFormatter;
    public final ServiceRepository service;
    public final AppSettings settings;

    public UserViewModel(ServiceRepository serviceRepository, AuthRepository authRepository, TimeZoneSettings timeZoneSettings, AppSettings appSettings) {
        Intrinsics.checkNotNullParameter("service", serviceRepository);
        Intrinsics.checkNotNullParameter("authRepository", authRepository);
        Intrinsics.checkNotNullParameter("timeFmt", timeZoneSettings);
        Intrinsics.checkNotNullParameter("settings", appSettings);
        this.service = serviceRepository;
        this.authRepository = authRepository;
        this.timeFormatter = timeZoneSettings;
        this.settings = appSettings;
        // state refers to the service's own userState object rather than a copy of it.
        this.state = serviceRepository.userState;
    }

    public final UserDto getCurrentUser() {
        Object value = this.authRepository.userStateAlias.getValue();
        // Any value that isn't LoggedIn, including null, yields null, so callers must handle a
        // missing user.
        LoggedIn loggedIn = value instanceof LoggedIn ? (LoggedIn) value : null;
        if (loggedIn != null) {
            return loggedIn.user;
        }
        return null;
    }

    /** The signed-in user, under the name the offer sheet reads (getCurrentUser). */
    public final UserDto currentEntity() {
        return getCurrentUser();
    }

    /** The home base the offers list shows; null means the user's own. */
    public String selection;

    /**
     * Null may be passed and is stored as is.
     */
    public final void setSelection(String station) {
        this.selection = station;
    }

    public final void loadUser(String str) {
        // The job runs in viewModelScope, so it is cancelled when the model is cleared. The string
        // is handed to SendTextContinuation.
        X4.E_2.x(ViewModelKt.getViewModelScope(this), null, null, new SendTextContinuation(this, str, null), 3);
    }
}
