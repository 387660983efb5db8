/*
 * Holds the settings screen's sources and state. The constructor stores the auth, account and
 * airport sources, exposes their state flows, creates one mutable settings state and builds two
 * item lists.
 */
package app.account;

import java.util.ArrayList;
import app.airport.AirportRepository;
import app.data.ApiClient;
import app.data.AuthRepository;
import app.home.ScreensKt;

public final class SettingsViewModel extends androidx.lifecycle.ViewModel {
    public final AuthRepository auth;
    public final ApiClient account;
    public final l4.Q_2 authState;
    public final AirportRepository airports;
    public final ArrayList cachedItems;
    public final ArrayList pendingItems;
    public final l4.Q_2 airportsState;
    public final l4.Q_2 settingsStateFlow;
    public final l4.Q_2 settingsState;
    /**
     * The constructor does not set this, so it starts null.
     */
    public i4.v0_2 refreshJob;

    public SettingsViewModel(AuthRepository auth, ApiClient account, AirportRepository airports) {
        super();

        this.auth = auth;

        this.account = account;
        this.airports = airports;
        this.authState = auth.userStateFlow;


        // settingsState and settingsStateFlow are both assigned this one object, so updates made
        // through one are seen through the other.
        l4.Q_2 mutableState = l4.D_2.b(new StateUpdate(null, 3));

        this.settingsState = mutableState;
        this.settingsStateFlow = mutableState;
        this.cachedItems = ScreensKt.buildRankItems();
        this.pendingItems = ScreensKt.buildCountryItems();
        this.airportsState = airports.publicStateFlow;
    }
}
