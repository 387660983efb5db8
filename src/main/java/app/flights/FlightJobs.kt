package app.flights

import app.roster.EwdpFlight
import app.roster.FlightDay
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

// The coroutine blocks the flight-leg screen launches in the view model's scope.

/** First load of a leg: airports, weather, status, arrival watch, route SIGMETs (checkDateCoroutine). */
class CheckDateCoroutine(
    completion: Continuation<*>?,
    private val day: FlightDay,
    private val flight: EwdpFlight,
    private val viewModel: FlightViewModel,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = checkDateCoroutine(day, flight, viewModel)
}

/** Pull-to-refresh of the leg whose key is syncedDate (syncDateCoroutine). */
class SyncDateCoroutine(
    private val viewModel: FlightViewModel,
    private val syncedDate: String,
    private val day: FlightDay,
    private val flight: EwdpFlight,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = syncDateCoroutine(viewModel, syncedDate, day, flight)
}
