/*
 * A step whose p returns the result of ScreensKt.dedupeAirports on the airportList of the view
 * model's repository; g makes a fresh copy through l with the given continuation and runs p.
 */
package app.home;

import I3.B_2;
import O3.i_2;
import W3.e_2;
import i4.x_2;

public final class RefreshEffect extends i_2 implements e_2 {
    public final AirportViewModel viewModel;

    public RefreshEffect(AirportViewModel airportViewModel, M3.c_2 continuation) {
        super(2, continuation);
        this.viewModel = airportViewModel;
    }

    @Override
    public final M3.c_2 l(M3.c_2 continuation, Object obj) {
        return new RefreshEffect(this.viewModel, continuation);
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        return ((RefreshEffect) l((M3.c_2) obj2, (x_2) obj)).p(B_2.a);
    }

    @Override
    public final Object p(Object obj) {
        Z3.a_2.M(obj);
        // The list is read at the moment p runs.
        return ScreensKt.dedupeAirports(this.viewModel.airports.airportList);
    }
}
