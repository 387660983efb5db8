/*
 * Returns a coroutine block that prepares one roster leg. It resolves both airports first, then
 * loads weather, the flight's status and route schedules in that order, because the weather and
 * route loaders read the airports set here.
 */
package app.flights

import app.briefing.EwdpDay
import app.briefing.EwdpFlight
import dates.dateOf
import java.time.LocalDate
import java.time.ZoneOffset
import kotlinx.coroutines.CoroutineScope

fun RosterViewModel.loadLeg(day: EwdpDay, leg: EwdpFlight): suspend CoroutineScope.() -> Unit = {
    airports.ensureLoaded()
    fromAirport.value = airports.find(leg.departure)
    toAirport.value = airports.find(leg.arrival)
    flightDateValid.value = true
    val date = dateOf(day)
    val today = LocalDate.now(ZoneOffset.UTC)
    // Days already in the past are served from cache when one is available
    val isPast = date != null && date < today
    loadAirportWeather(isPast)
    loadFlightForDate(leg, date)
    loadRouteSchedules(isPast)
}
