/*
 * Merges an incoming period into the database under a key made of its start date's first two
 * characters. An existing row keeps its start date, and keeps its old label or note wherever the
 * new one is null. Stored days that match an incoming day by number, date and type are deleted
 * before every incoming day is inserted again.
 */
package app.airport

import app.briefing.EwdpPeriod
import app.schema.PeriodEntity
import app.schema.toEntity

internal suspend fun RosterRepository.syncPeriods(
    period: EwdpPeriod
) {
    val prefix = period.startDate.take(2)
    // An empty start date gives no key, so nothing is written.
    if (prefix.isEmpty()) {
        return
    }
    val existing = dao.getPeriod(prefix)
    if (existing == null) {
        dao.upsertPeriod(PeriodEntity(prefix, period.startDate, period.endDate, period.label, period.note))
    } else {
        dao.upsertPeriod(
            existing.copy(
                endDate = period.endDate,
                label = period.label ?: existing.label,
                note = period.note ?: existing.note
            )
        )
        // Stored days that the incoming period replaces
        val replaced = dao.getDays(prefix).filter { stored ->
            period.days.any {
                it.dayNumber == stored.dayNumber && it.date == stored.date && it.type == stored.type
            }
        }
        if (replaced.isNotEmpty()) {
            dao.deleteDays(replaced)
        }
    }
    for (day in period.days) {
        // The returned id ties each flight and component, along with its list index, to this day.
        val dayId = dao.insertDay(day.toEntity(prefix))
        if (day.flights.isNotEmpty()) {
            dao.insertFlights(day.flights.mapIndexed { index, flight -> flight.toEntity(dayId, index) })
        }
        if (day.components.isNotEmpty()) {
            dao.insertComponents(day.components.mapIndexed { index, component -> component.toEntity(dayId, index) })
        }
    }
}
