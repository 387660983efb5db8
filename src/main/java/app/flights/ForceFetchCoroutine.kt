/*
 * Reloads flights for a route with the force flag set; refreshing is cleared even when the load
 * throws.
 */
package app.flights

import app.common.ItemMapper

suspend fun forceFetchCoroutine(viewState: ViewState, origin: String, destination: String) {
    try {
        val flights = viewState.cache.loadFlights(origin, destination, true)
        if (flights != null) {
            viewState.flights.value = flights.sortedWith(ItemMapper(8))
        }
    } finally {
        viewState.refreshing.value = false
    }
}
