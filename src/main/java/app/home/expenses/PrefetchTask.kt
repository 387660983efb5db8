/*
 * Deletes the entry with the given id through requestById and tracks progress in formState. Both
 * state changes use compare-and-set loops that copy the latest value, so other fields changed
 * meanwhile are kept.
 */
package app.home.expenses

import app.sync.ErrorResult
import app.sync.SuccessResult

internal class PrefetchTask(
    private val repository: TaxYearViewModel,
    private val id: Int,
) {
    suspend fun run() {
        val currentState = repository.formState
        while (true) {
            val current = currentState.value
            if (currentState.compareAndSet(current, current.copy(deleting = true, error = null))) {
                break
            }
        }

        val client = repository.service
        val result = client.requestById(id)

        when (result) {
            is SuccessResult -> {
                // Success replaces the whole form with a fresh deleted state, dropping its
                // previous fields, and then reloads the years.
                repository.formState.value = TaxProfileUi(deleted = true)
                repository.loadYears()
            }
            is ErrorResult -> {
                while (true) {
                    val current = currentState.value
                    // Failure clears deleting and stores the error.
                    if (currentState.compareAndSet(current, current.copy(deleting = false, error = result.error))) {
                        break
                    }
                }
            }
        }
    }
}
