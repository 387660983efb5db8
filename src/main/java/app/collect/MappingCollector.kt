package app.collect

import app.db.schema.PeriodWithDays
import app.db.schema.toDomain
import app.roster.EwdpPeriod
import app.roster.FlightDay
import kotlinx.coroutines.flow.FlowCollector

/**
 * Converts each upstream value of a roster flow according to [mode] and passes it on to
 * [downstream]: 3 turns periods into their days, 4 turns stored periods into period models,
 * 6 turns a list not loaded yet into an empty one, 9 tells whether a request is pending (a value
 * is set); other modes pass the value on unchanged.
 */
class MappingCollector(private val downstream: FlowCollector<Any?>, private val mode: Int) : FlowCollector<Any?> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        when (mode) {
            3 -> {
                // A day held by several periods is taken from the period that starts last; the
                // days come out in date order.
                val seen = HashSet<String>()
                val days = ArrayList<FlightDay>()
                for (period in (value as List<EwdpPeriod>).sortedByDescending { periodStart(it.startDate) }) {
                    for (day in period.days) {
                        if (seen.add(day.key())) {
                            days.add(day)
                        }
                    }
                }
                downstream.emit(days.sortedBy { dayOrder(it) })
            }
            4 -> downstream.emit((value as List<PeriodWithDays>).map { stored ->
                val period = stored.period
                EwdpPeriod(
                    period.startDate, period.endDate, period.pilotName, period.pilotId,
                    stored.days.map { it.toDomain() }.sortedBy { dayOrder(it) }, null,
                )
            })
            6 -> downstream.emit(value ?: emptyList<FlightDay>())
            9 -> downstream.emit(value != null)
            else -> downstream.emit(value)
        }
    }
}

private val months = listOf("JAN", "FEB", "MAR", "APR", "MAY", "JUN", "JUL", "AUG", "SEP", "OCT", "NOV", "DEC")

/** yymmdd of a day ("24", "Mar", 5 give 240305); an unknown month counts as 0. */
private fun dayOrder(day: FlightDay): Int =
    (day.year.toIntOrNull() ?: 0) * 10000 + (months.indexOf(day.month.uppercase()) + 1) * 100 + day.dayNumber

/** yymmdd of a "DDMMMYY" date ("05MAR24" gives 240305); 0 when it does not parse. */
private fun periodStart(date: String): Int {
    if (date.length < 7) return 0
    val day = date.take(2).toIntOrNull() ?: return 0
    val month = months.indexOf(date.substring(2, 5).uppercase()) + 1
    val year = date.substring(5, 7).toIntOrNull() ?: return 0
    return if (month == 0) 0 else year * 10000 + month * 100 + day
}
