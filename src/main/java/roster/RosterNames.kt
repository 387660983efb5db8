// The roster and poll models under the names app/widget/util/AppUtils.kt reads them by: the main
// version's app.roster classes (a roster day, its legs, a poll's draft and state) and the month
// names and numbers of app.roster.MonthCalendar.
@file:JvmName("RosterNamesKt")

package roster

import app.roster.DayKind2
import app.roster.DutyClassifier
import app.roster.EwdpFlight
import app.roster.FlightDay
import app.roster.MonthCalendar
import app.roster.PollDraft
import app.roster.PollUiState

typealias RosterDay = FlightDay

typealias Leg = EwdpFlight

typealias AnswerDraft = PollDraft

typealias DayKind = DayKind2

typealias DayKinds = DutyClassifier

typealias PollState = PollUiState

/** A roster day built from a duty snapshot: date, day number, month, year, duty code, check-in, on-block, legs. */
@Suppress("FunctionName")
fun RosterDay(
    date: String, dayNumber: Int, month: String, year: String, dutyType: String?, checkIn: String?, onBlock: String?,
    flights: List<EwdpFlight>, numberOfLegs: Int, layoverLocation: String?,
): FlightDay = FlightDay(date, dayNumber, month, year, dutyType, checkIn, onBlock, flights, numberOfLegs, layoverLocation,
    emptyList<Any>(), null, null, null, null, null, emptyList<Any>())

/** A leg: flight number, from, departure (HHMM), arrival (HHMM), to. */
@Suppress("FunctionName")
fun Leg(flightNumber: String, from: String, departureTime: String, arrivalTime: String, to: String): EwdpFlight =
    EwdpFlight(flightNumber, from, departureTime, arrivalTime, to, null, null, null, null)

/** Where a poll stands for the one answering it. */
enum class PollStatus { Open, Answered, Closed }

object MonthNames {
    /** "Jan".."Dec" at 1..12 (index 0 is empty). */
    @Suppress("UNCHECKED_CAST")
    val labels: List<String> get() = MonthCalendar.monthNames as List<String>
}

/** The month (and year, when given) of an offer's month text: "2025-03", "03/2025", "Mar", "MAR25", "März 2025". */
object MonthParser {
    fun month(text: String?): Int? {
        val t = text?.trim() ?: return null
        Regex("^(\\d{4})-(\\d{1,2})").find(t)?.let { return it.groupValues[2].toInt().takeIf { m -> m in 1..12 } }
        Regex("^(\\d{1,2})[./](\\d{4})").find(t)?.let { return it.groupValues[1].toInt().takeIf { m -> m in 1..12 } }
        val letters = t.takeWhile { it.isLetter() }.take(3).lowercase()
        if (letters.length < 3) return null
        val index = MonthNames.labels.indexOfFirst { it.lowercase() == letters }
        return if (index > 0) index else GERMAN.indexOf(letters).takeIf { it >= 0 }?.plus(1)
    }

    fun year(text: String?): Int? {
        val t = text?.trim() ?: return null
        Regex("(\\d{4})").find(t)?.let { return it.groupValues[1].toInt() }
        // "MAR25": a two-digit year after the month letters
        Regex("^[A-Za-zä]{3}\\s*(\\d{2})$").find(t)?.let { return 2000 + it.groupValues[1].toInt() }
        return null
    }

    private val GERMAN = listOf("jan", "feb", "mär", "apr", "mai", "jun", "jul", "aug", "sep", "okt", "nov", "dez")
}
