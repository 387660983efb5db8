/*
 * Keeps the airport store it is given and a state value that starts as y4.t_2.f, then at
 * construction passes itself to a new AirportLoader through X4.E_2.x.
 */
package app.auth.actions;

import androidx.lifecycle.ViewModel;

import app.airport.RemoteStore;

public final class AirportViewModel extends ViewModel {
    public final a5.Z_2 airportsState;
    public final RemoteStore airports;
    public final a5.Z_2 airportsSource;

    public AirportViewModel(RemoteStore airportStore) {
        super();
        M4.l_2.e("airports", airportStore);
        this.airports = airportStore;
        this.airportsState = a5.L_2.b(y4.t_2.f);
        // airportsSource is the same object as airportsState, so both fields see every update.
        this.airportsSource = airportsState;
        X4.E_2.x(androidx.lifecycle.S_2.i(this), null, null, new AirportLoader(this, null), 3);
    }
}
