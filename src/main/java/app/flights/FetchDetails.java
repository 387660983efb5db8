/*
 * Starts the detail loading for one flight on a given day, but only when that flight differs from
 * the one the view model last loaded. A key built from the day, flight number, departure and
 * departure time is compared with the view model's searchQuery. On a new key, weather, route
 * flights, progress flags, roster and refresh state are reset, and a CheckDateCoroutine is
 * launched. The resulting job is stored as pendingAction.
 */
package app.flights;

import app.roster.EwdpFlight;
import app.roster.FlightDay;

public final class FetchDetails extends D4.SuspendLambda implements L4.Function2 {
    public final EwdpFlight flight;
    public final FlightViewModel viewModel;
    public final FlightDay settings;

    public FetchDetails(B4.Continuation continuation, FlightDay flightDay, EwdpFlight
            ewdpFlight, FlightViewModel viewModel) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.settings = flightDay;
        this.flight = ewdpFlight;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        X4.CoroutineScope coroutineScope = (X4.CoroutineScope) obj;
        FetchDetails fetchDetails = (FetchDetails) create((B4.Continuation) obj2, coroutineScope);
        x4.Unit unit = x4.Unit.INSTANCE;
        fetchDetails.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final B4.Continuation create(B4.Continuation continuation, Object obj) {
        // Copies carry the same day, flight and view model, so each run rebuilds the key from
        // identical inputs.
        return new FetchDetails(continuation, this.settings, this.flight, this.viewModel);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        u.o_2.i(obj);
        FlightViewModel flightViewModel = this.viewModel;
        flightViewModel.getClass();
        FlightDay flightDay = this.settings;
        String str = flightDay.key();
        String str2 = this.flight.flightNumber;
        String str3 = this.flight.departure;
        String str4 = this.flight.departureTime;
        // The key joins settings key, flight number and departure with "|" and then adds the
        // departure time through joinWith, so two legs of the same flight number on one day still
        // differ by departure or time.
        String str5 = D.ComposeErrors.joinWith(new StringBuilder().append(str).append("|").append(str2).append("|").append(str3), "|", str4);
        // With an equal key nothing is reset and no coroutine starts, so repeated calls for the
        // same flight leave running work and loaded data alone.
        if (!M4.Intrinsics.areEqual(flightViewModel.searchQuery, str5)) {
            flightViewModel.searchQuery = str5;
            // The old flight's weather, route list and progress flags are cleared before the new
            // launch, so the screen never shows them under the new flight.
            flightViewModel.weatherByCode.setValue(y4.DefaultLastSeen.EMPTY);
            flightViewModel.setWeatherLoading(false);
            flightViewModel.setWeatherError(false);
            flightViewModel.routeFlights.setValue(y4.DefaultOutbox.EMPTY);
            flightViewModel.isFinished.setValue(Boolean.FALSE);
            flightViewModel.isFetching.setValue(Boolean.FALSE);
            flightViewModel.setCurrentRoster(null);
            flightViewModel.setNextRefresh(null);
            flightViewModel.lastRefreshTime = null;
            flightViewModel.crewLoading.setValue(Boolean.FALSE);
            // The new coroutine gets the same day, flight and view model; keeping the returned job
            // in pendingAction lets the view model refer to the running load.
            flightViewModel.pendingAction = X4.CoroutineDelay.launch(androidx.lifecycle.S_2.i(flightViewModel),
                    null, null, new CheckDateCoroutine(null, flightDay, this.flight, flightViewModel), 3);
        }
        return x4.Unit.INSTANCE;
    }
}
