/*
 * Loads cached flights for a route without forcing and publishes them sorted, then clears loading
 * and marks the view finished.
 */
package app.flights

import app.common.ItemMapper

suspend fun fetchPagesCoroutine(viewState: ViewState, origin: String, destination: String) {
    viewState.loading.value = true
    val flights = viewState.cache.loadFlights(origin, destination, false)
    if (flights != null) {
        viewState.flights.value = flights.sortedWith(ItemMapper(7))
    }
    viewState.loading.value = false
    viewState.finished.value = true
}
