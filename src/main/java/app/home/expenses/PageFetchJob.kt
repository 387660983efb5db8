package app.home.expenses

import app.sync.ErrorResult
import app.sync.SuccessResult

internal suspend fun TaxYearViewModel.fetchPage() {
    dataErrorState.value = null
    val year = when (val resolved = resolveYear()) {
        is SuccessResult -> resolved.value
        is ErrorResult -> {
            dataErrorState.value = resolved.error
            return
        }
    }

    // Skip the request when this year's data is already loaded
    val currentYear = lastYear
    if (currentYear != null && currentYear == year && dataState.value.isNotEmpty()) {
        return
    }

    dataState.value = emptyList()
    when (val result = taxService.requestByType(year)) {
        is SuccessResult -> {
            dataState.value = result.value
            lastYear = year
        }
        is ErrorResult -> {
            lastYear = null
            dataErrorState.value = result.error
        }
    }
}
