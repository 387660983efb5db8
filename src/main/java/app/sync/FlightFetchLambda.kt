package app.sync

import app.roster.FlightQueryPlan

internal class FlightFetchLambda(
    private val flights: FlightStatusCache
) {
    suspend operator fun invoke(flightNumber: String, dateKey: String, query: FlightQueryPlan) {
        // A fresh server fetch is never forced on this path.
        flights.fetchStatus(flightNumber, dateKey, query, forceRefresh = false)
    }
}
