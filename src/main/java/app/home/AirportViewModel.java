/*
 * Keeps the airport repository and a value built by l4.D_2.b from J3.t_2.d, and on construction
 * passes a LoadAirportsEffect for this model to i4.A_2.s.
 */
package app.home;

import androidx.lifecycle.ViewModel;
import app.airport.AirportRepository;

public final class AirportViewModel extends ViewModel {
    public final AirportRepository airports;
    public final l4.Q_2 mutableState;
    public final l4.Q_2 state;

    public AirportViewModel(AirportRepository airportRepository) {
        super();
        X3.j.e("airports", airportRepository);
        this.airports = airportRepository;
        l4.Q_2 flow = l4.D_2.b(J3.t_2.d);
        this.mutableState = flow;
        // state and mutableState are one object, so writes through mutableState show through
        // state.
        this.state = flow;
        i4.A_2.s(androidx.lifecycle.J_2.i(this), null, null, new LoadAirportsEffect(this, null), 3);
    }
}
