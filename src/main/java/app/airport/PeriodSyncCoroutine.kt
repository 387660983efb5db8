/*
 * Syncs one roster period into the local database. It can refresh the request through the
 * repository first, then derives a key from the start date and deletes stored days that match
 * incoming ones by day, month and year. It then drops other periods left with no days, inserts or
 * updates the period row, and writes each day with its flights and duty components.
 */
package app.airport

import androidx.room.util.appendPlaceholders
import app.db.schema.PeriodEntity
import app.db.schema.toEntity
import app.roster.EwdpPeriod

class PeriodSyncCoroutine(
    private val withRefresh: Boolean,
    private val repository: FlightDatabaseQueries,
    private val request: EwdpPeriod
) {

    suspend operator fun invoke() {
        val dao = repository.dao
        var period = request
        // The refresh runs before the key is derived, so the key and every later write use the
        // refreshed period.
        if (withRefresh) period = repository.fillDays(period)

        val requestKey = U4.p_2.l0(2, period.startDate)

        // An empty key ends the sync before anything is deleted or written.
        if (requestKey.isEmpty()) return

        val newMonths = period.days.map { Triple(it.dayNumber, it.month, it.year) }.toSet()

        if (newMonths.isNotEmpty()) {
            val monthNames = newMonths.map { it.second }.distinct()
            val years = newMonths.map { it.third }.distinct()
            val placeholders = monthNames.size
            // Months and years are matched separately, so days in two months of one year give
            // "month IN (?,?) AND year IN (?)". That can return extra rows, which the filter below
            // narrows to exact day matches.
            val query = buildString {
                append("SELECT * FROM days WHERE month IN (")
                appendPlaceholders(this, placeholders)
                append(") AND year IN (")
                appendPlaceholders(this, years.size)
                append(")")
            }

            // Stored days that are replaced by the incoming ones
            val candidates = dao.fillDays(query, monthNames, years)
                .filter { Triple(it.dayNumber, it.month, it.year) in newMonths }

            if (candidates.isNotEmpty()) {
                dao.deleteDays(candidates)

                // Other periods that lost days and have none left get removed
                val candidateKeys = candidates.map { it.periodKey }.toSet() - requestKey
                val overlapping = candidateKeys.filter { dao.getDaysForPeriod(it).isEmpty() }
                if (overlapping.isNotEmpty()) {
                    val countQuery = buildString {
                        append("DELETE FROM periods WHERE monthKey IN (")
                        appendPlaceholders(this, overlapping.size)
                        append(")")
                    }

                    dao.runInTransaction(countQuery, overlapping)
                }
            }
        }

        val existing = dao.getPeriod(requestKey)
        if (existing == null) {
            dao.insertPeriod(
                PeriodEntity(requestKey, period.startDate, period.endDate, period.pilotName, period.pilotId)
            )
        } else {
            // The stored start date is kept, and a null pilot name or id leaves the stored value
            // in place.
            dao.updatePeriod(
                PeriodEntity(
                    existing.monthKey, existing.startDate, period.endDate,
                    period.pilotName ?: existing.pilotName,
                    period.pilotId ?: existing.pilotId
                )
            )
        }

        for (day in period.days) {
            // The returned day id is the parent for that day's flights and components, and each
            // child's list index is stored with it to keep its order.
            val dayId = dao.insertDay(day.toEntity(requestKey))
            if (day.flights.isNotEmpty()) {
                dao.insertFlights(day.flights.mapIndexed { index, flight -> flight.toEntity(dayId, index) })
            }
            if (day.dutyComponents.isNotEmpty()) {
                dao.insertComponents(
                    day.dutyComponents.mapIndexed { index, component -> component.toEntity(dayId, index) }
                )
            }
        }
    }
}
