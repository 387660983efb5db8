package app.account.ui

private suspend fun AccountViewModel.pendingPairSync(callback: ErrorMessageHandler, shareId: String, deviceName: String) {
    // The callback receives the setShareName result only after that call completes.
    callback(service.setShareName(shareId, deviceName))
}
