/*
 * Connects roster periods with the Room database. An incoming period is enriched with ids and
 * details taken from stored complete days, and a whole period is synced inside one transaction.
 * The stored periods are exposed as a flow that re-queries when the flight, component, day or
 * period tables change.
 */
package app.airport

import androidx.room.coroutines.createFlow
import androidx.room.util.appendPlaceholders
import androidx.room.util.performSuspending
import androidx.room.withTransaction
import app.db.schema.DayWithChildrenQuery
import app.db.schema.RosterDao
import app.db.schema.toDomain
import app.matching.componentKey
import app.matching.flightKey
import app.matching.isComplete
import app.query.PeriodsQuery
import app.roster.EwdpPeriod
import app.widget.core.ConnectionTask
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

class FlightDatabaseQueries(
    val dao: RosterDao,
    val inTransaction: AirportDao,
) {
    // Copies ids and details of stored complete days onto the matching days of the period.
    suspend fun fillDays(input: EwdpPeriod): EwdpPeriod {
        val days = input.days
        if (days.isEmpty()) {
            return input
        }
        // Months and years are matched independently, so the query can return extra days: months
        // {1,2} with years {Y1,Y2} fetches all four pairs even if the input holds only two; extra
        // days simply find no key match below.
        val months = days.map { it.month }.distinct()
        val years = days.map { it.year }.distinct()
        val builder = StringBuilder().apply {
            append("SELECT * FROM days WHERE month IN (")
            appendPlaceholders(this, months.size)
            append(") AND year IN (")
            appendPlaceholders(this, years.size)
            append(")")
        }
        val query = DayWithChildrenQuery(
            builder.toString(), months, months.size, years, dao,
        )
        val fetched = performSuspending(dao.database, true, true, query).map { it.toDomain() }
        // associateBy keeps the last stored day for a key if several complete days share one.
        val completeByDate = fetched.filter { it.isComplete() }
            .associateBy { it.key() }
        // With no complete stored day, the same input instance is returned unchanged.
        if (completeByDate.isEmpty()) {
            return input
        }
        val filled = days.map { day ->
            val complete = completeByDate[day.key()] ?: return@map day
            if (!complete.isComplete()) {
                return@map day
            }
            // Stored ids are queued per flight key so duplicates pair up in order: two id-less
            // flights with key K and stored ids 7 and 9 for K get 7 then 9, and a third stays
            // without an id.
            val flightIds = complete.flights.filter { it.id != null }
                .groupBy({ it.flightKey() }, { it.id!! })
                .mapValues { ArrayDeque(it.value) }
            val flights = day.flights.map { flight ->
                if (flight.id == null) {
                    val id = flightIds[flight.flightKey()]?.removeFirstOrNull()
                    if (id != null) {
                        return@map flight.copy(id = id)
                    }
                }
                flight
            }
            // Airports are matched the same way, keyed by componentKey.
            val airportIds = complete.airports.filter { it.id != null }
                .groupBy({ it.componentKey() }, { it.id!! })
                .mapValues { ArrayDeque(it.value) }
            val airports = day.airports.map { airport ->
                if (airport.id == null) {
                    val id = airportIds[airport.componentKey()]?.removeFirstOrNull()
                    if (id != null) {
                        return@map airport.copy(id = id)
                    }
                }
                airport
            }
            // Stored details are reused only when the day still refers to the same entries.
            val details = day.details ?: run {
                val storedDetails = complete.details
                if (storedDetails == null || day.kind != complete.kind) {
                    return@run null
                }
                val storedFlightKeys = complete.flights.map { it.flightKey() }.toSet()
                val storedAirportKeys = complete.airports.map { it.componentKey() }.toSet()
                // Details already on the incoming day always win. Otherwise the stored ones are
                // used only when the kind matches and either a flight or airport key is shared, or
                // both days are empty with equal start and end.
                when {
                    day.flights.any { it.flightKey() in storedFlightKeys } -> storedDetails
                    day.airports.any { it.componentKey() in storedAirportKeys } -> storedDetails
                    day.flights.isEmpty() && day.airports.isEmpty() &&
                        complete.flights.isEmpty() && complete.airports.isEmpty() &&
                        day.start == complete.start && day.end == complete.end -> storedDetails
                    else -> null
                }
            }
            day.copy(
                flights = flights,
                airports = airports,
                details = details,
            )
        }
        return input.copy(days = filled)
    }

    suspend fun clearAll() {
        performSuspending(dao.database, false, true, ConnectionTask(18))
    }

    suspend fun runInTransaction(
        period: EwdpPeriod,
        realToDomain: Boolean,
    ) {
        // withTransaction rolls back if the sync throws, so a partly applied period is not
        // committed.
        inTransaction.database.withTransaction {
            PeriodSyncCoroutine(realToDomain, this@FlightDatabaseQueries, period)()
        }
    }

    /**
     * The query result passes through two MappingCollector stages before it reaches a collector:
     * kind 1 here in observeFlightTables, then kind 0.
     */
    fun observeFlights(): ChainedFlow =
        ChainedFlow(0, observeFlightTables())

    // The number of stored roster days, updated with the tables.
    fun entryCount(): Flow<Int> = observeFlights().map { (it as List<*>).size }

    fun observeFlightTables(): ChainedFlow {
        // The query is re-run and re-emitted whenever one of these four tables changes; changes to
        // any other table produce no new value.
        val periods = createFlow(
            dao.database,
            true,
            arrayOf("flights", "duty_components", "days", "periods"),
            PeriodsQuery(3, dao),
        )
        return ChainedFlow(1, periods)
    }
}
