package app.sync

import app.roster.FlightDay
import java.time.LocalDate

/** The outcome of a roster import: [ParseOk], or the Java FailedMessage with its kind. */
interface SyncOutcome

/**
 * A saved import: [days] roster days from [startDate] to [endDate], the first day's date,
 * how many dates the parser's checks flagged, and whether the cloud upload failed.
 */
data class ParseOk(
    val days: Int,
    val startDate: String,
    val endDate: String,
    val pilotName: String?,
    val firstDate: LocalDate?,
    val suspiciousDates: Int,
    val cloudFailed: Boolean,
) : SyncOutcome

/** The parser's error text. */
internal val app.dto.ErrorDetail.message: String? get() = detail

/** Dates of roster days, as the flight sync reads them. */
object DateUtils {
    /** The day's date; null when its month or year does not read. */
    @JvmStatic
    fun rosterDate(day: FlightDay): LocalDate? = app.util.DateUtils.toLocalDate(day)
}
