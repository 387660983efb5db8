/*
 * Prepares the view model for a date. It resolves both airports, marks crew loading, then runs the
 * weather, roster, next-refresh and route updates in that order, each with a final flag of false.
 */
package app.flights

import app.roster.FlightDay as AbsenceDay
import app.roster.EwdpFlight
import app.roster.FlightUtils
import app.dates.DateUtils
import java.time.LocalDate
import java.time.ZoneOffset

suspend fun checkDateCoroutine(dateSource: AbsenceDay, settings: EwdpFlight, repository: FlightViewModel) {
    // The airport list must be loaded before the two lookups below.
    repository.airports.ensureLoaded()
    repository.originAirport = repository.airports.findAirport(settings.departure)
    repository.destinationAirport = repository.airports.findAirport(settings.arrival)
    repository.crewLoading.value = true
    val lastDate = DateUtils.readDate(dateSource)
    val liveStatuses = FlightUtils.liveStatuses
    val date = LocalDate.now(ZoneOffset.UTC)
    var expired = true
    // Expired only when a stored date exists and is strictly before today in UTC, so a date of
    // yesterday gives true and today or none gives false.
    if (lastDate == null || lastDate >= date) expired = false
    repository.refreshWeather(expired, false)
    repository.loadRoster(dateSource, settings, lastDate, false)
    repository.updateNextRefresh(dateSource, settings, lastDate, false)
    repository.refreshRoutes(expired, false)
}
