package app.sync

import app.roster.FlightQueryPlan

internal class FlightFetchLambda(
    private val flights: FlightStatusCache
) {
    suspend operator fun invoke(flightNumber: String, dateKey: String, query: FlightQueryPlan) {
        // Zig-zag data is never requested on this path.
        flights.fetchStatus(flightNumber, dateKey, query, includeZigZag = false)
    }
}
