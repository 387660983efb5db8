package app.account.ui

import kotlinx.coroutines.delay

/** Hides a shown message after the delay; no message, nothing to hide. */
internal suspend fun hideMessageAfter(message: String?, hideDelay: Long, onHidden: () -> Any?) {
    if (message == null) return
    delay(hideDelay)
    onHidden()
}
