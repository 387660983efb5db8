package app.ui.items

import app.airport.FlightDatabaseQueries

import kotlinx.coroutines.flow.first

// Liest den aktuellen Stand der Tage aus dem Store.
internal class StoreSyncCoroutine(
    private val store: FlightDatabaseQueries
) {
    /**
     * Suspends until fillDays emits, takes that one snapshot and stops collecting.
     */
    suspend fun invoke() = store.observeFlights().first()
}
