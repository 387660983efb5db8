package app.sync

import app.roster.FlightDay
import app.roster.RecapPeriod
import dates.DateUtils
import java.time.LocalDate
import java.time.YearMonth

/**
 * The recap periods the stored roster offers: the finished months (oldest first), the years whose
 * recap is out (newest first), the latest of all, whether the user has not opened that one yet,
 * and the hash of the day list it was built from.
 */
data class RecapPeriods @JvmOverloads constructor(
    @JvmField val months: List<RecapPeriod> = emptyList(),
    @JvmField val years: List<RecapPeriod> = emptyList(),
    @JvmField val latest: RecapPeriod? = null,
    @JvmField val hasUnopened: Boolean = false,
    @JvmField val sourceHash: Int = 0,
) {
    companion object {
        /** The periods of [days]; [opened] holds the labels of the recaps already opened. */
        @JvmStatic
        fun of(days: List<FlightDay>, opened: Set<String>, today: LocalDate = LocalDate.now()): RecapPeriods {
            // Days without a date are skipped; the running month only counts once it has ended.
            val dates = days.mapNotNull { DateUtils.dateOf(it) }
            val current = YearMonth.from(today)
            val months = dates.map { YearMonth.from(it) }.filter { it < current }.distinct().sorted()
                .map { RecapPeriod(it.year, it.monthValue) }
            // A year's recap is out from December 1 on (RecapPeriod.releaseDate).
            val years = dates.map { it.year }.distinct().map { RecapPeriod(it, null) }
                .filter { !it.releaseDate().isAfter(today) }.sortedByDescending { it.year }
            // The one out last; on the same date the month wins, and among equals the first seen.
            val latest = (years + months).maxWithOrNull(
                compareBy<RecapPeriod> { it.releaseDate() }.thenBy { if (it.isWholeYear) 0 else 1 },
            )
            return RecapPeriods(months, years, latest, latest != null && latest.label() !in opened, days.hashCode())
        }
    }
}
