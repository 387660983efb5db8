/*
 * Loads one month's days for the resolved year into detailsState. It publishes a loading state
 * first, then either the days sorted by date or the error.
 */
package app.home.expenses

import app.sync.ErrorResult
import app.sync.SuccessResult

internal suspend fun TaxYearViewModel.loadPageList(month: Int) {
    val detailsFlow = detailsState
    val year = when (val resolved = processState()) {
        is SuccessResult -> resolved.value
        is ErrorResult -> {
            // The year could not be resolved, so this error state carries the month but no year.
            detailsFlow.value = TaxMonthUi(month = month, error = resolved.error)
            return
        }
    }

    detailsFlow.value = TaxMonthUi(year = year, month = month, loading = true)
    when (val result = service.requestPair(year, month)) {
        is SuccessResult -> {
            detailsFlow.value = TaxMonthUi(year = year, month = month, days = result.value.sortedBy { it.date })
        }
        is ErrorResult -> {
            detailsFlow.value = TaxMonthUi(year = year, month = month, error = result.error)
        }
    }
}
