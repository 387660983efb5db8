/*
 * Runs one widget refresh for a pending broadcast result. A failed refresh is only logged, and the
 * finally block then cancels the midnight alarm and finishes the pending result.
 */
package app.ui.items

import android.content.BroadcastReceiver
import android.content.Context
import android.util.Log

// Mitternachts-Update; der Broadcast wird in jedem Fall abgeschlossen.
internal class ReceiverUpdateCoroutine(
    private val context: Context,
    private val pendingResult: BroadcastReceiver.PendingResult,
) {
    suspend fun invoke() {
        try {
            try {
                WidgetUpdater.updateWidgets(context)
            } catch (ex: Exception) {
                Log.w("RosterWidget", "Mitternachts-Update fehlgeschlagen", ex)
            }
        } finally {
            // This block runs after success, after a logged failure and on cancellation, so each
            // invoke ends the broadcast once.
            CalendarWidgetComponents.cancelMidnightAlarm(context)
            pendingResult.finish()
        }
    }
}
