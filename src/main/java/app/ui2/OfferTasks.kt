package app.ui2


/** The offers at [station]; a null station loads nothing. */
internal suspend fun loadOffers(viewModel: UserViewModel, station: String?) {
    if (station != null) viewModel.service.loadService(station)
}

/** The offers at the chosen home base, or at the user's own, and the user's own offers. */
internal suspend fun reloadOffers(viewModel: UserViewModel) {
    loadOffers(viewModel, viewModel.selection ?: viewModel.currentUser?.homebase)
    viewModel.service.loadProfile()
}

/** Withdraws offer [id]; [busy] is true meanwhile, [selected] is cleared when it is gone. */
internal suspend fun withdrawOffer(viewModel: UserViewModel, id: String, selected: U.Z_2, busy: U.Z_2) {
    busy.value = true
    try {
        if (viewModel.service.retryService(id)) selected.value = null
    } finally {
        busy.value = false
    }
}

internal suspend fun resetCopied(copied: U.Z_2) {
    if (copied.value == true) {
        kotlinx.coroutines.delay(2000)
        copied.value = false
    }
}
