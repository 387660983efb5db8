package app.ui2

import app.dto.CreateTradeOfferRequest

/** The offers at [station]; a null station loads nothing. */
internal suspend fun loadOffers(viewModel: UserViewModel, station: String?) {
    if (station != null) viewModel.service.loadService(station)
}

/** Publishes the offer and hands null (published) or the error to [onResult]. */
internal suspend fun submitOffer(viewModel: UserViewModel, request: CreateTradeOfferRequest, onResult: (Any?) -> Any?) {
    onResult(viewModel.service.handleError(request))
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

/** Withdraws offer [id] and hands whether the server took it to [onResult] (LaunchOnClick's job). */
internal suspend fun withdrawOffer(viewModel: UserViewModel, id: String, onResult: (Boolean) -> Any?) {
    onResult(viewModel.service.retryService(id))
}

internal suspend fun resetCopied(copied: U.Z_2) {
    if (copied.value == true) {
        kotlinx.coroutines.delay(2000)
        copied.value = false
    }
}
