/*
 * Returns a coroutine block that runs a flight search and updates the search state flags around
 * it.
 */
package app.flights

import kotlinx.coroutines.CoroutineScope

fun FlightSearchViewModel.searchFlights(
    origin: String,
    destination: String,
): suspend CoroutineScope.() -> Unit = {
    isSearching.value = true
    val list = flights.search(origin, destination)
    if (list != null) {
        results.value = list.sortedBy { it.departure.scheduledTime }
    }
    isSearching.value = false
    hasSearched.value = true
}
