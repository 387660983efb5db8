/*
 * Sends a request for the current year and a day key, tracking progress in patchState. Without a
 * current year it returns at once. Loading is set and the error cleared through a compare-and-set
 * retry loop. Success reloads the patch for that year and key and then refreshes. Failure records
 * the error only while the shown day still matches key.
 */
package app.home.expenses

import app.sync.ErrorResult
import app.sync.ResultBase
import app.sync.SuccessResult

internal class SaveYearTask(
    private val repository: TaxYearViewModel,
    private val request: suspend (Int, String) -> ResultBase<*>,
    private val key: String,
) {
    suspend fun run() {
        val year = repository.currentYear() ?: return
        val state = repository.patchState
        while (true) {
            val current = state.value
            if (state.compareAndSet(
                    current,
                    current.copy(loading = true, error = null)
                )
            ) break
        }

        val result = request(year, key)
        when (result) {
            is SuccessResult -> {
                repository.loadPatch(year, key)
                repository.refresh()
            }
            is ErrorResult -> {
                // Only report the error while the same day is still shown
                while (true) {
                    val current = state.value
                    // If another day is shown, current is written back unchanged, so loading and
                    // error stay as that state has them.
                    val next = if (current.day?.date == key) {
                        current.copy(loading = false, error = result.error)
                    } else {
                        current
                    }
                    if (state.compareAndSet(current, next)) break
                }
            }
        }
    }
}
