// A roster day's date and duty times, as app/widget/util/AppUtils.kt reads them: HHMM times (UTC)
// on the duty's start date (app.roster.DutyHelper.combineDateTime).
package shared

import app.roster.DutyHelper
import app.roster.FlightDay
import java.time.Instant
import java.time.LocalDate

object Extensions {
    fun dayDate(day: FlightDay): LocalDate? = dates.DateUtils.dutyStartDate(day)

    /** The check-in (report) time. */
    fun reportTime(day: FlightDay): Instant? = DutyHelper.combineDateTime(day, day.checkIn)

    /** The on-block (release) time, on the next day when it is before check-in. */
    fun releaseTime(day: FlightDay): Instant? {
        val release = DutyHelper.combineDateTime(day, day.onBlock) ?: return null
        val report = reportTime(day)
        return if (report != null && release < report) release.plusSeconds(86400L) else release
    }

    /** The last leg's arrival, on the next day when it is before the first departure. */
    fun lastArrivalTime(day: FlightDay): Instant? {
        val legs = day.flights ?: return null
        val arrival = DutyHelper.combineDateTime(day, legs.lastOrNull()?.arrivalTime) ?: return null
        val departure = DutyHelper.combineDateTime(day, legs.firstOrNull()?.departureTime)
        return if (departure != null && arrival < departure) arrival.plusSeconds(86400L) else arrival
    }
}
