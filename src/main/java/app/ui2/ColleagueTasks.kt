package app.ui2

/** The connections and the requests waiting for the user's answer. */
internal suspend fun syncConnections(viewModel: RosterViewModel) {
    viewModel.service.syncPending()
}

/** The connections again, then each colleague's roster; refreshing is set meanwhile. */
internal suspend fun refreshColleagues(viewModel: RosterViewModel) {
    viewModel.refreshing.value = true
    try {
        viewModel.service.syncPending()
        for (colleague in viewModel.service.state.value.colleagues) {
            viewModel.service.refreshColleague(colleague.user.id)
        }
    } finally {
        viewModel.refreshing.value = false
    }
}

/** Adds [id] to the id set in [flow] (or takes it out). */
@Suppress("UNCHECKED_CAST")
private fun mark(flow: kotlinx.coroutines.flow.MutableStateFlow<*>, id: String, on: Boolean) {
    val ids = flow.value as Set<String>
    (flow as kotlinx.coroutines.flow.MutableStateFlow<Any?>).value = if (on) ids + id else ids - id
}

/** Sends a request to connect; the user counts as asked once the server took it. */
internal suspend fun requestConnection(viewModel: RosterViewModel, userId: String) {
    mark(viewModel.connectedIds, userId, true)
    try {
        if (viewModel.service.requestColleague(userId)) mark(viewModel.requestedIds, userId, true)
    } finally {
        mark(viewModel.connectedIds, userId, false)
    }
}

/** Accepts [connectionId] from [userId]; on success the colleague's roster is loaded. */
internal suspend fun acceptRequest(viewModel: RosterViewModel, userId: String, connectionId: String) {
    mark(viewModel.connectedIds, userId, true)
    try {
        if (viewModel.service.acceptColleague(connectionId)) {
            mark(viewModel.sendingIds, userId, true)
            viewModel.service.refreshColleague(userId)
        }
    } finally {
        mark(viewModel.connectedIds, userId, false)
    }
}

internal suspend fun confirmConnection(viewModel: RosterViewModel, connectionId: String) {
    viewModel.service.acceptColleague(connectionId)
}

/** A pending request is declined, an accepted colleague removed with the cached roster. */
internal suspend fun disconnect(viewModel: RosterViewModel, connectionId: String) {
    if (viewModel.service.state.value.pending.any { it.connectionId == connectionId }) {
        viewModel.service.declineColleague(connectionId)
    } else {
        viewModel.service.removeColleague(connectionId)
    }
}

/** Searches users for [query]; busyIds is set meanwhile, a failed search finds nobody. */
@Suppress("UNCHECKED_CAST")
internal suspend fun RosterViewModel.runSearch(query: String) {
    val searching = busyIds as kotlinx.coroutines.flow.MutableStateFlow<Any?>
    searching.value = true
    try {
        val found = service.searchColleagues(query)
        (searchResults as kotlinx.coroutines.flow.MutableStateFlow<Any?>).value = found ?: emptyList<Any?>()
        (searchQuery as kotlinx.coroutines.flow.MutableStateFlow<Any?>).value = query
    } finally {
        searching.value = false
    }
}

/** The rosters of the colleagues with these user ids. */
internal suspend fun loadRosters(viewModel: RosterViewModel, userIds: List<*>) {
    for (id in userIds) viewModel.service.refreshColleague(id as String)
}
