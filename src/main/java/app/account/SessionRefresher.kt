package app.account

import kotlinx.coroutines.CoroutineScope

internal class SessionRefresher(
    private val owner: AccountViewModel,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Mark the refresh as running, then reset the state on success or flag the failure.
        owner.accountStateFlow.value = owner.accountStateFlow.value.copy(isRefreshing = true, refreshFailed = false)
        val result = owner.airports.fetchAndStore()
        // The state is reread after the fetch. Success replaces the whole state with a fresh
        // AccountState; failure keeps the other fields.
        owner.accountStateFlow.value = if (result.isFailure) {
            owner.accountStateFlow.value.copy(isRefreshing = false, refreshFailed = true)
        } else {
            AccountState(error = null)
        }
    }
}
