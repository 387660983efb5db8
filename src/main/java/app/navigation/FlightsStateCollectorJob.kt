package app.navigation

import app.auth.AuthState
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.combine

internal suspend fun HomeViewModel.collectFlightsState(scope: CoroutineScope) {
    // Each emission of either flow goes to the DataResetter, which starts the signed-in user's
    // jobs and clears the user's data on sign-out.
    combine(repo.userStateAlias, repo.loadingAlias) { u, loading -> (u as AuthState) to (loading as Boolean) }
        .collect(DataResetter(Ref.BooleanRef(), Ref.ObjectRef(), this, scope, Ref.ObjectRef()))
}
