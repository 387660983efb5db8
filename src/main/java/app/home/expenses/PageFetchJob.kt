package app.home.expenses

import app.sync.ErrorResult
import app.sync.SuccessResult
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

internal suspend fun TaxYearViewModel.fetchPage() {
    errorState.value = null
    val year = when (val resolved = processState()) {
        is SuccessResult -> resolved.value
        is ErrorResult -> {
            errorState.value = resolved.error
            return
        }
    }

    // Skip the request when this year's data is already loaded
    val currentYear = lastYear
    if (currentYear != null && currentYear == year && yearState.value.isNotEmpty()) {
        return
    }

    yearState.value = emptyList()
    when (val result = service.requestByType(year)) {
        is SuccessResult -> {
            yearState.value = result.value
            lastYear = year
        }
        is ErrorResult -> {
            lastYear = null
            errorState.value = result.error
        }
    }
}

/** The year's places are loaded (the function reference "loadPlaces()V" the places section retries with). */
internal fun TaxYearViewModel.loadPlaces() {
    viewModelScope.launch { fetchPage() }
}
