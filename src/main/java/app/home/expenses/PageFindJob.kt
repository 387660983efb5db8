/*
 * Shows one day, looked up by its date string, in patchState. It first looks in the month already
 * held in detailsState; otherwise it requests that date's month for the resolved year, passes the
 * list to sync and picks out the matching entry.
 */
package app.home.expenses

import app.sync.ErrorResult
import app.sync.SuccessResult

internal suspend fun TaxYearViewModel.findPage(name: String) {
    val patchFlow = patchState
    // When the day is already in the loaded month, the function returns here and makes no request.
    detailsState.value.days.firstOrNull { it.date == name }?.let { existing ->
        patchFlow.value = TaxDayUi(day = existing)
        return
    }

    val year = when (val resolved = processState()) {
        is SuccessResult -> resolved.value
        is ErrorResult -> {
            patchFlow.value = TaxDayUi(error = resolved.error)
            return
        }
    }

    // The month is taken from characters 5..6 of the date
    val month = name.substring(5, 7).toIntOrNull() ?: return
    patchFlow.value = TaxDayUi(loading = true)
    when (val result = service.requestPair(year, month)) {
        is SuccessResult -> {
            sync(year, month, result.value)
            val match = result.value.firstOrNull { it.date == name }
            // When the month has no entry for this date, match is null, so the state shows neither
            // a day nor an error.
            patchFlow.value = TaxDayUi(day = match)
        }
        is ErrorResult -> {
            patchFlow.value = TaxDayUi(error = result.error)
        }
    }
}
