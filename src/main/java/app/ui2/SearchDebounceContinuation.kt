/*
 * Delays, then launches a search with the current trimmed input.
 */
package app.ui2

import androidx.compose.runtime.MutableState
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * Debounce search research input
 */
internal suspend fun debounceSearch(viewModel: RosterViewModel, input: MutableState<String>) {
    // Trimmed input under three characters returns without searching.
    if (input.value.trim().length < 3) return
    // Debounce search research
    delay(500)
    // Read after the delay, so later edits are used.
    val query = input.value.trim()
    viewModel.viewModelScope.launch {
        viewModel.runSearch(query)
    }
}
