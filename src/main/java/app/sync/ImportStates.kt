package app.sync

import app.roster.FlightDay
import java.time.LocalDate

/** The outcome of a roster import: [ParseOk], or the Java FailedMessage with its kind. */
interface SyncOutcome

/** The outcome of a roster import under the name the Java summary (DayCountOk) gives it. */
interface DayCountResult : SyncOutcome

/**
 * A saved import: the number of roster days, the period's start and end date, the pilot, the first
 * day's date, how many dates the parser's checks flagged, and whether the cloud upload failed.
 */
typealias ParseOk = DayCountOk

/** The parser's error text. */
internal val app.dto.ErrorDetail.message: String? get() = detail

/** Dates of roster days, as the flight sync reads them. */
object DateUtils {
    /** The day's date; null when its month or year does not read. */
    @JvmStatic
    fun rosterDate(day: FlightDay): LocalDate? = dates.DateUtils.toLocalDate(day)
}
