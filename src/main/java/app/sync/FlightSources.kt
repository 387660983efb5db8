package app.sync

import app.airport.FlightDatabaseQueries
import kotlinx.coroutines.flow.first

/** What the flight sync reads and calls: the stored roster days and the flight-status fetch. */
internal class FlightDataSource(
    val fetcher: FlightFetcher,
    val fetch: FlightFetchLambda,
)

/** The roster days as stored now (the first value of the roster database's day flow). */
internal class FlightFetcher(private val roster: FlightDatabaseQueries) {
    suspend operator fun invoke(): Any? = roster.observeFlights().first()
}
