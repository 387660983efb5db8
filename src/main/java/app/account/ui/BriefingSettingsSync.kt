/*
 * Fetches wx briefing settings and stores them in prefs and state, unless wxToggleCount no longer
 * matches requestId.
 */
package app.account.ui

internal suspend fun DashboardViewModel.briefingSettingsSync(requestId: Int) {
    val server = dataService.getWxBriefingSettings() ?: return
    val enabled = server.enabled
    if (requestId != wxToggleCount) return
    settings.prefs.edit().putBoolean("wxBriefingEnabled", enabled).apply()
    wxBriefingToggle.value = enabled
    // Clamped to 1..12, so 0 becomes 1 and 20 becomes 12.
    val leadHours = server.leadHours.coerceIn(1, 12)
    settings.prefs.edit().putInt("wxBriefingLeadHours", leadHours.coerceIn(1, 12)).apply()
    wxLeadHoursState.value = leadHours
}
