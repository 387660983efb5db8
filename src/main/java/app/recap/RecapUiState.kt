package app.recap

import app.roster.RecapPeriod
import app.sync.RecapPeriods
import app.sync.RecapSummary
import java.io.File

/**
 * The recap screen's state: the period type, the periods the roster offers, the month and the year
 * selected, the load status, the recap's summary and its page images (null while a page renders).
 */
data class RecapUiState(
    @JvmField val periodType: PeriodType,
    @JvmField val periods: RecapPeriods,
    val monthPeriod: RecapPeriod?,
    val yearPeriod: RecapPeriod?,
    val status: RecapStatus,
    val recap: RecapSummary?,
    val sections: List<File?>,
) {
    /** The names the Java screens read: mode is the period type, the selected month and year, the pages. */
    @JvmField val mode: RecapMode = periodType
    @JvmField val selectedMonth: RecapPeriod? = monthPeriod
    @JvmField val selectedYear: RecapPeriod? = yearPeriod
    /** The page images under the name the card previews read. */
    @JvmField val pages: List<File?> = sections

    companion object {
        /** copy() as Java calls it: a set bit of [mask] (1 type ... 64 sections) keeps that value. */
        @JvmStatic
        fun copy(
            state: RecapUiState,
            periodType: PeriodType?,
            periods: RecapPeriods?,
            monthPeriod: RecapPeriod?,
            yearPeriod: RecapPeriod?,
            status: RecapStatus?,
            recap: RecapSummary?,
            sections: List<File?>?,
            mask: Int,
        ): RecapUiState = RecapUiState(
            if (mask and 1 != 0) state.periodType else periodType!!,
            if (mask and 2 != 0) state.periods else periods!!,
            if (mask and 4 != 0) state.monthPeriod else monthPeriod,
            if (mask and 8 != 0) state.yearPeriod else yearPeriod,
            if (mask and 16 != 0) state.status else status!!,
            if (mask and 32 != 0) state.recap else recap,
            if (mask and 64 != 0) state.sections else sections!!,
        )
    }
}
