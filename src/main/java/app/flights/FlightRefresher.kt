/*
 * Refreshes one rostered flight's status and then its next refresh time, clearing the view model's
 * refreshing flag however the work ends.
 */
package app.flights

import app.dates.toLocalDate
import app.roster.EwdpFlight
import app.roster.FlightDay

// Refresh a single flight status
internal suspend fun FlightViewModel.refreshFlight(
    day: FlightDay,
    flight: EwdpFlight,
) {
    try {
        // A null date makes both calls below return at once, so nothing is fetched.
        val date = day.toLocalDate()
        loadRoster(day, flight, date, false)
        // Reads the status loadRoster just stored in currentRoster, so it must run after that
        // call.
        updateNextRefresh(day, flight, date, false)
    } finally {
        // Runs even when a call throws, so a failed refresh does not leave refreshing set.
        refreshing = false
    }
}
