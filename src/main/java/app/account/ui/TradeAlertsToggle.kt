package app.account.ui

internal suspend fun DashboardViewModel.tradeAlertsToggle(enabled: Boolean) {
    val ok = trades.updateTradeAlerts(enabled)
    // The server rejected the change: revert the stored and shown setting.
    if (!ok) {
        val revert = !enabled
        settings.prefs.edit().putBoolean("tradeAlertsEnabled", revert).apply()
        tradeAlertsState.value = revert
        // loadingState is set only on this rejected path, after reverting.
        loadingState.value = true
    }
}
