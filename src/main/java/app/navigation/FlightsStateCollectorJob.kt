package app.navigation

import app.sync.LoggedIn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.launch

internal suspend fun HomeViewModel.collectFlightsState(scope: CoroutineScope) {
    combine(repo.userStateAlias, repo.loadingAlias) { u, loading -> u to loading }
        .collect { (u, loading) ->
            when (u) {
                is LoggedIn -> if (!(loading as Boolean)) {
                    // Each logged-in, not-loading emission from either flow starts another sync.
                    scope.launch { accountSyncJob() }
                }
            }
        }
}
