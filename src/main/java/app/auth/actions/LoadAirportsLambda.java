/*
 * Loads the airport list for a view model: its body reads the items of the view model's
 * RemoteStore and returns them converted by AuthScreensKt.toAirportItems. g builds a fresh copy
 * for the continuation through l and returns what that copy's body yields.
 */
package app.auth.actions;

public final class LoadAirportsLambda extends D4.j implements L4.e_2 {
    public final AirportViewModel $viewModel;

    public LoadAirportsLambda(AirportViewModel airportViewModel, B4.d_2 continuation) {
        super(2, continuation);
        this.$viewModel = airportViewModel;
    }

    @Override
    public final B4.d_2 l(B4.d_2 continuation, Object obj) {
        return new LoadAirportsLambda(this.$viewModel, continuation);
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        X4.B_2 coroutineScope = (X4.B_2) obj;
        return ((LoadAirportsLambda) l((B4.d_2) obj2, coroutineScope)).p(x4.B_2.a);
    }

    @Override
    public final Object p(Object obj) {
        u.o_2.i(obj);
        return AuthScreensKt.toAirportItems(this.$viewModel.airports.getItems());
    }
}
