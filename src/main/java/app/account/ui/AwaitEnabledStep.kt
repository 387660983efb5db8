/*
 * Passes the requested enabled value to recap's setNotificationsEnabled, suspending until it
 * returns.
 */
package app.account.ui

internal suspend fun DashboardViewModel.awaitEnabledStep(enabled: Boolean) {
    recap.setNotificationsEnabled(enabled)
}
