/*
 * Runs a caller-supplied save action for one day, named by its date, under the current year, with
 * patchState marked as saving. On success the returned day replaces the entry with the same date
 * in detailsState and, where it is still shown, in patchState, and then isTaxLocked runs. On
 * failure only patchState receives the error.
 */
package app.home.expenses

import app.dto.TaxDay
import app.sync.ErrorResult
import app.sync.ResultBase
import app.sync.SuccessResult
import kotlinx.coroutines.flow.update

internal suspend fun TaxYearViewModel.renamePage(name: String, action: suspend (Int, String) -> ResultBase<TaxDay>) {
    val patchFlow = patchState
    // With no current year, nothing is marked as saving and the action never runs.
    val year = currentYear() ?: return
    patchFlow.update { it.copy(saving = true, error = null) }
    when (val result = action(year, name)) {
        is SuccessResult -> {
            val day = result.value
            // Entries are matched on the date of the returned day, not on name.
            detailsState.update { current ->
                current.copy(days = current.days.map { existing -> if (existing.date == day.date) day else existing })
            }
            // Only touch the patch state if it still shows the same day
            patchFlow.update { current ->
                if (current.day?.date == name) {
                    current.copy(day = day, saving = false)
                } else current
            }
            isTaxLocked()
        }
        is ErrorResult -> {
            patchFlow.update { current ->
                if (current.day?.date == name) {
                    current.copy(saving = false, error = result.error)
                } else current
            }
        }
    }
}
