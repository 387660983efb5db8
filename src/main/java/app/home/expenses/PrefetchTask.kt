package app.home.expenses

import app.sync.ErrorResult
import app.sync.SuccessResult

internal class PrefetchTask(
    private val repository: TaxYearViewModel,
    private val id: Int,
) {
    suspend fun run() {
        val currentState = repository.dataState
        // Retry until loading is set without losing a concurrent change to the state.
        while (true) {
            val current = currentState.value
            if (currentState.compareAndSet(current, current.copy(loading = true, error = null))) {
                break
            }
        }

        val client = repository.client
        val result = client.requestById(id)

        when (result) {
            is SuccessResult -> {
                // Success replaces the whole state instead of copying it, so every other field
                // goes back to its default.
                repository.dataState.value = StoreState(finished = true)
                repository.resetCaches()
            }
            is ErrorResult -> {
                while (true) {
                    val current = currentState.value
                    if (currentState.compareAndSet(current, current.copy(loading = false, error = result.error))) {
                        break
                    }
                }
            }
        }
    }
}
