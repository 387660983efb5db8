package app.account.ui

private suspend fun AccountViewModel.pendingPairFetch(callback: ErrorMessageHandler, shareId: String, userId: String) {
    // The callback receives the setShareOwner result only after that call completes.
    callback(service.setShareOwner(shareId, userId))
}
